/*
 * Adds getDetail to EventImpl, an int read by Dispatcher call 116; everything else is inherited.
 */
package com.adobe.svg3.n4c.events;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.events.UIEvent;

/**
 * Wrapper of a native DOM UIEvent.
 */
public class UIEventImpl extends EventImpl implements UIEvent {

  private UIEventImpl () {
    this(20);
  }

  public UIEventImpl (final int cid) {
    super(cid);
  }

  public int getDetail () {
    return Dispatcher.dispatchI(116, this);
  }
}
