package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSMediaRule;
import com.adobe.svg3.n4i.css.CSSRuleList;
import com.adobe.svg3.n4i.stylesheets.MediaList;

/**
  * Media rules
  * 
  * <pre>
  * interface CSSMediaRule : CSSRule 
  * {
  *           readonly attribute MediaList         media;
  *           readonly attribute CSSRuleList       cssRules;
  *   
  *                 // Modifies the rule set defined in the media block. 
  *           // boolean insertRule(in DOMString rule, 
  *           //                    in unsigned long index) raises(DOMException);
  *           
  *           // raises(DOMException) on failure
  *           // void                    deleteRule(in unsigned long index)
  *           //                              raises(DOMException);
  *   
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSMediaRuleImpl extends CSSRuleImpl 
  implements CSSMediaRule {

  //No default arg constructor supplied so none can be called
  private CSSMediaRuleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(34);
  }

  //Real Constructor
  public CSSMediaRuleImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //get the attribute
  public MediaList getMedia () {
    return (MediaList)
      Dispatcher.dispatchP(166, this);
  }

  //get the attribute
  public CSSRuleList getCssRules () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSRuleList)
      Dispatcher.dispatchP(167, this);
  }

  //insert a rule at the given index
  public int insertRule (final String rule, final int index) {
    // The rule text and index are forwarded unchanged, with no null or bounds check in this class.
    // The returned int comes straight from Dispatcher.
    return Dispatcher.dispatchISI(168, this,
                                  rule, index);
  }

  //delete the rule at the given index
  public void deleteRule (final int index) {
    // The index is forwarded without a range check here.
    Dispatcher.dispatchVI(169, this, index);
  }

}
