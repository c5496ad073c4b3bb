package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSFontFaceRule;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;

/**
  *The CSSFontFaceRule interface represents a @font-face rule in a CSS style sheet. The @font-face rule is 
  *used to hold a set of font descriptions. This is the implementation of the Java interface.
  * <pre>
  * interface CSSFontFaceRule : CSSRule 
  * {
  *           readonly attribute CSSStyleDeclaration style;
  *   
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSFontFaceRuleImpl extends CSSRuleImpl 
  implements CSSFontFaceRule {

  //No default arg constructor supplied so none can be called
  private CSSFontFaceRuleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value to the
    // constructor below.
    this(35);
  }

  //Real Constructor
  public CSSFontFaceRuleImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //get the attribute
  public CSSStyleDeclaration getStyle () {
    // A null result passes the cast as null. A result of any other type throws ClassCastException.
    return (CSSStyleDeclaration)
      Dispatcher.dispatchP(170, this);
  }

}
