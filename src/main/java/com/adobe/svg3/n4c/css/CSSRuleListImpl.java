package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.CSSRule;
import com.adobe.svg3.n4i.css.CSSRuleList;

/**
  * A CSSRuleList provides an ordered collection of CSSRule objects.
  * 
  * <pre>
  * interface CSSRuleList 
  * {
  *           readonly attribute unsigned long    length;
  *           CSSRule                 item(in unsigned long index);
  * };
  * </pre>
  * <p>
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CSSRuleListImpl extends ObjectImpl implements CSSRuleList {

  //No default arg constructor supplied so none can be called
  private CSSRuleListImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(31);
  }

  //Real Constructor
  public CSSRuleListImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //get the attribute
  public int getLength () {
    return Dispatcher.dispatchI(156, this);
  }

  //get the rule at the given index
  public CSSRule item (final int index) {
    // The index is forwarded without a range check here. A null result passes the cast as null.
    return (CSSRule)
      Dispatcher.dispatchPI(157, this, index);
  }

}
