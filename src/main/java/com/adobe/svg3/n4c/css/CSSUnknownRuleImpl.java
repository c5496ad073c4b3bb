package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4i.css.CSSUnknownRule;

/**
  * Unknown rules
  * 
  * <pre>
  * interface CSSUnknownRule : CSSRule 
  * {
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSUnknownRuleImpl extends CSSRuleImpl 
  implements CSSUnknownRule {

  //No default arg constructor supplied so none can be called
  private CSSUnknownRuleImpl () {
    this(39);
  }

  //Real Constructor
  public CSSUnknownRuleImpl (final int INSTANCE) {
    // This class adds no methods; all behaviour comes from CSSRuleImpl, with INSTANCE passed up
    // unchanged.
    super(INSTANCE);
  }

}
