package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.css.ElementCSSInlineStyle;

/**
  * This interface is to allow access to inline CSS style property information in the DOM. This interface 
  * is also accessible from within the core DOM Element interface by casting an Element Node.
  * 
  * <pre>
  * interface ElementCSSInlineStyle 
  * {
  *           readonly attribute CSSStyleDeclaration style;
  * };
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class ElementCSSInlineStyleImpl extends ObjectImpl 
  implements ElementCSSInlineStyle {

  //No default arg constructor supplied so none can be called
  private ElementCSSInlineStyleImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(43);
  }

  //Real Constructor
  public ElementCSSInlineStyleImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //get the attribute
  public CSSStyleDeclaration getStyle () {
    // A null result passes the cast as null. A result of another type throws ClassCastException.
    return (CSSStyleDeclaration)
      Dispatcher.dispatchP(195, this);
  }

}
