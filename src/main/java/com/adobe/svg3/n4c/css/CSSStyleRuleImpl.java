package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.css.CSSStyleRule;

/**
  *The CSSStyleRule interface represents a single rule set in a CSS style sheet. This is the implentation
  *of the Java interface.
  * <pre>
  * interface CSSStyleRule : CSSRule 
  * {
  *                 // raises(DOMException) on setting
  *   
  *           attribute DOMString         selectorText;
  *   
  *           readonly attribute CSSStyleDeclaration style;
  *   
  * };
  *
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSStyleRuleImpl extends CSSRuleImpl 
  implements CSSStyleRule {

  //No default arg constructor supplied so none can be called
  private CSSStyleRuleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(33);
  }

  //Real Constructor
  public CSSStyleRuleImpl (final int INSTANCE) {
    super(INSTANCE);
  }
  /**
   * The selector string is forwarded unchanged, null included. The getter uses a different code.
   */
  public void setSelectorText (final String selectorText) {
    Dispatcher.dispatchVS(163, this,
                          selectorText);
  }

  //get the attribute
  public String getSelectorText () {
    return Dispatcher.dispatchS(164, this);
  }

  //get the attribute
  public CSSStyleDeclaration getStyle () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSStyleDeclaration)
      Dispatcher.dispatchP(165, this);
  }

}
