package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.CSSRule;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.css.CSSValue;

/**
  *The CSSStyleDeclaration interface represents a single CSS declaration block. This interface may be used 
  *to determine the style properties currently set in a block or to set style properties explicitly within 
  *the block. This is the implementation of the Java interface.
  * <pre>
  * interface CSSStyleDeclaration 
  * {
  *                 // raises(DOMException) on setting
  *   
  *           attribute DOMString         cssText;
  *   
  *           DOMString               getPropertyValue(in DOMString propertyName);
  *           CSSValue                getPropertyCSSValue(in DOMString propertyName);
  *           DOMString               removeProperty(in DOMString propertyName)
  *                                         raises(DOMException);
  *           DOMString               getPropertyPriority(in DOMString propertyName);
  *           void                    setProperty(in DOMString propertyName, 
  *                                               in DOMString value, 
  *                                               in DOMString priority)
  *                                         raises(DOMException);
  *   
  *           readonly attribute unsigned long    length;
  *           DOMString               item(in unsigned long index);
  *   
  *           readonly attribute CSSRule          parentRule;
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSStyleDeclarationImpl extends ObjectImpl 
  implements CSSStyleDeclaration {

  //No default arg constructor supplied so none can be called
  private CSSStyleDeclarationImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(40);
  }

  //Real Constructor
  public CSSStyleDeclarationImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //set the attribute
  public void setCssText (final String cssText) {
    Dispatcher.dispatchVS(179, this,
                          cssText);
  }

  //get the attribute
  public String getCssText () {
    return Dispatcher.dispatchS(180, this);
  }

  //get the value of the named property
  public String getPropertyValue (final String propertyName) {
    // The property name is forwarded unchanged, with no trimming, case folding or null check in
    // this class.
    return Dispatcher.dispatchSS(181,
                                 this, propertyName);
  }

  //get the CSS value of the named property
  public CSSValue getPropertyCSSValue (final String propertyName) {
    return (CSSValue)
      Dispatcher.dispatchPS(182,
                            this, propertyName);
  }

  //remove the named property
  public String removeProperty (final String propertyName) {
    // This makes the same Dispatcher call as the two lookups beside it, and only the code tells
    // them apart. Swapping 181, 183 or 184 would silently change which operation runs.
    return Dispatcher.dispatchSS(183,
                                 this, propertyName);
  }

  //get the priority of the named property
  public String getPropertyPriority (final String propertyName) {
    return Dispatcher.dispatchSS(184,
                                 this, propertyName);
  }

  //set the named property
  public void setProperty (final String propertyName,
                           final String value, final String priority) {
    // Both setProperty overloads use code 185, so they reach the same operation.
    Dispatcher.dispatchVSSS(185, this,
                            propertyName, value, priority);
  }
    
  //set the named property without a priority
  public void setProperty (final String propertyName,
                           final String value) {
    // Passing null as the priority makes this form equal to the three-argument call with no
    // priority given.
    Dispatcher.dispatchVSSS(185, this,
                            propertyName, value, null);
  }


  //get the attribute
  public int getLength () {
    return Dispatcher.dispatchI(186, this);
  }

  //get the property name at the given index
  public String item (final int index) {
    // The index is forwarded without a range check. The result is a property name, not its value.
    return Dispatcher.dispatchSI(187, this,
                                 index);
  }

  //get the attribute
  public CSSRule getParentRule () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSRule)
      Dispatcher.dispatchP(188, this);
  }

}
