package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.CSSValue;

/** 
  * The CSSValue interface represents a simple or a complex value. A CSSValue object only occurs in a 
  * context of a CSS property. This is the implementation of the Java interface.
  * <pre>
  * interface CSSValue 
  * {
  *                 // raises(DOMException) on setting
  *   
  *           attribute DOMString         cssText;
  *   
  *           readonly attribute unsigned short   valueType;
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSValueImpl extends ObjectImpl implements CSSValue {

  //No default arg constructor supplied so none can be called
  private CSSValueImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(41);
  }

  //Real Constructor
  public CSSValueImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //set the attribute
  public void setCssText (final String cssText) {
    // The text is forwarded unchanged, null included, with no parsing here.
    Dispatcher.dispatchVS(189, this, cssText);
  }

  //get the attribute
  public String getCssText () {
    return Dispatcher.dispatchS(190, this);
  }

  //get the attribute
  public short getValueType () {
    // The short comes straight from Dispatcher, and no range of value types is enforced here.
    return Dispatcher.dispatchH(191, this);
  }

}
