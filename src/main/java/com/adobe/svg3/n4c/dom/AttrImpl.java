/*
 * Gives Java an Attr over a native attribute: each method passes a fixed operation id from 59 to
 * 63, and this wrapper, to a static Dispatcher call and returns its answer.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Attr;
import com.adobe.svg3.n4i.dom.Element;

/**
 * Wrapper of a native DOM Attr.
 */
public class AttrImpl extends NodeImpl implements Attr {

  private AttrImpl () {
    // Sets the cid to 2; the public constructor lets a subclass pass its own cid instead.
    this(2);
  }

  public AttrImpl (final int cid) {
    super(cid);
  }

  public String getName () {
    return Dispatcher.dispatchS(59, this);
  }

  public boolean getSpecified () {
    return Dispatcher.dispatchZ(60, this);
  }

  public void setValue (final String value) {
    Dispatcher.dispatchVS(61, this, value);
  }

  public String getValue () {
    return Dispatcher.dispatchS(62, this);
  }

  public Element getOwnerElement () {
    return (Element) Dispatcher.dispatchP(63, this);
  }
}
