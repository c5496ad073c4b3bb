/*
 * Wraps a native entity declaration node, read-only: the public id, the system id and the notation
 * name each come from one Dispatcher string call, with ids 82 to 84.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Entity;

/**
 * Wrapper of a native DOM Entity.
 */
public class EntityImpl extends NodeImpl implements Entity {

  private EntityImpl () {
    this(12);
  }

  public EntityImpl (final int cid) {
    super(cid);
  }

  public String getPublicId () {
    return Dispatcher.dispatchS(82, this);
  }

  public String getSystemId () {
    return Dispatcher.dispatchS(83, this);
  }

  public String getNotationName () {
    return Dispatcher.dispatchS(84, this);
  }
}
