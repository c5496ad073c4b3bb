package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.stylesheets.StyleSheetImpl;
import com.adobe.svg3.n4i.css.CSSRule;
import com.adobe.svg3.n4i.css.CSSRuleList;
import com.adobe.svg3.n4i.css.CSSStyleSheet;

/** 
  * A CSSStyleSheet is a concrete instance of StyleSheet for use in CSS.
  * <pre>
  * interface CSSStyleSheet : StyleSheet 
  * {
  *           readonly attribute CSSRule          ownerRule;
  *           readonly attribute CSSRuleList      cssRules;
  *   
  *                 // Modifies the order of the rules already in the 
  *          // stylesheet.
  *          // unsigned                insertRule(in DOMString rule, 
  *          //                             in unsigned index)
  *          //                               raises(DOMException);
  * 
  *           // raises(DOMException) on failure
  *          // void                    deleteRule(in unsigned index)
  *          //                               raises(DOMException);
  * };
  * 
  * interface CSSRuleList 
  * {
  *           readonly attribute unsigned long    length;
  *           CSSRule                 item(in unsigned long index);
  * };
  * </pre>
  * <p>
  *<p> ----------------------------------------------------------------------- <p>
  */


public class CSSStyleSheetImpl extends StyleSheetImpl 
  implements CSSStyleSheet {

  //No default arg constructor supplied so none can be called
  private CSSStyleSheetImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(44);
  }

  //Real Constructor
  public CSSStyleSheetImpl (final int INSTANCE) {
    // This passes up to StyleSheetImpl, not CSSRuleImpl, so a style sheet has none of the CSSRule
    // accessors.
    super(INSTANCE);
  }

  //get the attribute
  public CSSRule getOwnerRule () {
    return (CSSRule)
      Dispatcher.dispatchP(196, this);
  }

  //get the attribute
  public CSSRuleList getCssRules () {
    return (CSSRuleList)
      Dispatcher.dispatchP(197, this);
  }

  //insert a rule at the given index
  public int insertRule (final String rule, final int index) {
    // This has the same shape as CSSMediaRuleImpl.insertRule but uses its own code. Rule text and
    // index go through unchecked, and the int result comes straight back.
    return Dispatcher.dispatchISI(198, this,
                                  rule, index);
  }

  //delete the rule at the given index
  public void deleteRule (final int index) {
    // The index is forwarded without a range check in this class.
    Dispatcher.dispatchVI(199, this, index);
  }
}
