package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.CSSRule;
import com.adobe.svg3.n4i.css.CSSStyleSheet;

/**
  * The CSSRule interface is the base interface for all types of CSS rules. 
  * It contains the basic common attributes. 
  * This is the implementation of the Java Interface 
  * <pre>
  * interface CSSRule {
  *   // RuleType
  *  const unsigned short      UNKNOWN_RULE                   = 0;
  *  const unsigned short      STYLE_RULE                     = 1;
  *  const unsigned short      CHARSET_RULE                   = 2;
  *  const unsigned short      IMPORT_RULE                    = 3;
  *  const unsigned short      MEDIA_RULE                     = 4;
  *  const unsigned short      FONT_FACE_RULE                 = 5;
  *  const unsigned short      PAGE_RULE                      = 6;
  *
  *   readonly attribute unsigned short   type;
  *                 // raises(DOMException) on setting
  *           // attribute DOMString         cssText;
  *   readonly attribute CSSStyleSheet    parentStyleSheet; 
  *   readonly attribute CSSRule          parentRule;
  * };
  * </pre>
  * <p>
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSRuleImpl extends ObjectImpl implements CSSRule {

  //No default arg constructor supplied so none can be called
  private CSSRuleImpl () {
    // Private, so subclasses and callers must go through the int constructor. This one only
    // forwards a fixed value.
    this(32);
  }

  //Real Constructor
  public CSSRuleImpl (final int INSTANCE) {
    // Every rule subclass shown passes its INSTANCE through here to ObjectImpl unchanged.
    super(INSTANCE);
  }

  //get the attribute
  public short getType () {
    // Subclasses inherit these accessors. The codes 158 to 162 used here differ from every code
    // the rule subclasses use for their own methods.
    return Dispatcher.dispatchH(158, this);
  }

  //set the attribute
  public void setCssText (final String cssText) {
    // The text is forwarded unchanged, null included, with no parsing in this class.
    Dispatcher.dispatchVS(159, this, cssText);
  }

  //get the attribute
  public String getCssText () {
    return Dispatcher.dispatchS(160, this);
  }

  //get the attribute
  public CSSStyleSheet getParentStyleSheet () {
    return (CSSStyleSheet)
      Dispatcher.dispatchP(161, this);
  }

  //get the attribute
  public CSSRule getParentRule () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSRule)
      Dispatcher.dispatchP(162, this);
  }

}
