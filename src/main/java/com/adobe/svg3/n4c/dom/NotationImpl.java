/*
 * Wraps a native notation declaration node; its public and system ids are read-only strings
 * fetched by Dispatcher calls 85 and 86.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Notation;

/**
 * Wrapper of a native DOM Notation.
 */
public class NotationImpl extends NodeImpl implements Notation {

  private NotationImpl () {
    this(16);
  }

  public NotationImpl (final int cid) {
    super(cid);
  }

  public String getPublicId () {
    return Dispatcher.dispatchS(85, this);
  }

  public String getSystemId () {
    return Dispatcher.dispatchS(86, this);
  }
}
