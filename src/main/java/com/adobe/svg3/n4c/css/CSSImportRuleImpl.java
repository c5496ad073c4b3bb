package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSImportRule;
import com.adobe.svg3.n4i.css.CSSStyleSheet;
import com.adobe.svg3.n4i.stylesheets.MediaList;

/**
  *The CSSImportRule interface represents a @import rule within a CSS style sheet. The @import rule is 
  *used to import style rules from other style sheets. This is the implementation of the Java interface. 
  * <pre>
  * interface CSSImportRule : CSSRule 
  * {
  *           readonly attribute DOMString         href;
  *           readonly attribute MediaList         media;
  *           readonly attribute CSSStyleSheet     styleSheet;
  *   
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSImportRuleImpl extends CSSRuleImpl 
  implements CSSImportRule {

  //No default arg constructor supplied so none can be called
  private CSSImportRuleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(37);
  }

  //Real Constructor
  public CSSImportRuleImpl (final int INSTANCE) {
    // The value is passed up unchanged. This class holds no state of its own.
    super(INSTANCE);
  }

  //get the attribute
  public String getHref () {
    return Dispatcher.dispatchS(174, this);
  }

  //get the attribute
  public MediaList getMedia () {
    // Both object getters cast what Dispatcher returns. Null passes through, and a result of
    // another type throws ClassCastException.
    return (MediaList)
      Dispatcher.dispatchP(175, this);
  }

  //get the attribute
  public CSSStyleSheet getStyleSheet () {
    return (CSSStyleSheet)
      Dispatcher.dispatchP(176, this);
  }

}
