package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSCharsetRule;

/**
  *This rule includes the encoding to be used to map the characters in the style sheet to one or more 
  *Unicode characters (ISO 10646). This rule must be first in the style sheet if present. This is the 
  *implementation of the Java interface.
  * <pre>
  * interface CSSCharsetRule : CSSRule 
  * {
  *                 // raises(DOMException) on setting
  *   
  *           attribute DOMString         encoding;
  *   
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */

public class CSSCharsetRuleImpl extends CSSRuleImpl implements CSSCharsetRule {

  //No default arg constructor supplied so none can be called
  private CSSCharsetRuleImpl () {
    // Private, so outside code must always supply a value; this constructor only forwards a fixed
    // value to the public one below.
    this(38);
  }

  //Real Constructor
  public CSSCharsetRuleImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //set the attribute
  public void setEncoding (final String textEncoding) {
    // The encoding string goes to Dispatcher unchanged, null included, and nothing is checked
    // here. The getter uses a different code.
    Dispatcher.dispatchVS(177, this,
                          textEncoding);
  }

  //get the attribute
  public String getEncoding () {
    return Dispatcher.dispatchS(178, this);
  }

}
