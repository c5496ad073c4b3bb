/*
 * Wraps a native DOM event. Each accessor or action is a single Dispatcher call with an id from
 * 103 to 111, and any node or target result is cast to its interface. MutationEventImpl and
 * UIEventImpl extend this class and add their own ids.
 */
package com.adobe.svg3.n4c.events;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.events.EventTarget;

/**
 * Wrapper of a native DOM Event.
 */
public class EventImpl extends ObjectImpl implements Event {

  private EventImpl () {
    this(18);
  }

  public EventImpl (final int cid) {
    super(cid);
  }

  public String getType () {
    return Dispatcher.dispatchS(103, this);
  }

  public EventTarget getTarget () {
    return (EventTarget) Dispatcher.dispatchP(104, this);
  }

  public Node getCurrentNode () {
    return (Node) Dispatcher.dispatchP(105, this);
  }

  public Node getCurrentTarget () {
    return (Node) Dispatcher.dispatchP(106, this);
  }

  public short getEventPhase () {
    return Dispatcher.dispatchH(107, this);
  }

  public boolean getBubbles () {
    return Dispatcher.dispatchZ(108, this);
  }

  public boolean getCancelable () {
    return Dispatcher.dispatchZ(109, this);
  }

  public void stopPropagation () {
    // stopPropagation and preventDefault take nothing but this wrapper and return nothing, the
    // bare V of dispatchV.
    Dispatcher.dispatchV(110, this);
  }

  public void preventDefault () {
    Dispatcher.dispatchV(111, this);
  }
}
