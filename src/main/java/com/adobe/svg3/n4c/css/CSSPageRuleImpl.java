package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSPageRule;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;

/**
  *The CSSPageRule interface represents a @page rule within a CSS style sheet. The @page rule is used to 
  *specify the styling of a page box . This is the implementation of the Java interface.
  * <pre>
  * interface CSSPageRule : CSSRule 
  * {
  *                 // raises(DOMException) on setting
  *   
  *           attribute DOMString         selectorText;
  *   
  *           readonly attribute CSSStyleDeclaration style;
  *   
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */

public class CSSPageRuleImpl extends CSSRuleImpl implements CSSPageRule {

  //No default arg constructor supplied so none can be called
  private CSSPageRuleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(36);
  }

  //Real Constructor
  public CSSPageRuleImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //set the attribute
  public void setSelectorText (final String selectorText) {
    // The selector string is forwarded unchanged, null included. The getter uses a different code.
    Dispatcher.dispatchVS(171, this,
                          selectorText);
  }

  //get the attribute
  public String getSelectorText () {
    return Dispatcher.dispatchS(172, this);
  }

  //get the attribute
  public CSSStyleDeclaration getStyle () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSStyleDeclaration)
      Dispatcher.dispatchP(173, this);
  }

}
