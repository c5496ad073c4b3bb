/*
 * Adds the mutation details to EventImpl: the related node, the previous and new values and the
 * attribute name. Each is read by one Dispatcher call with ids 112 to 115, and the node is cast to
 * Node.
 */
package com.adobe.svg3.n4c.events;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.events.MutationEvent;

/**
 * Wrapper of a native DOM MutationEvent.
 */
public class MutationEventImpl extends EventImpl implements MutationEvent {

  private MutationEventImpl () {
    this(19);
  }

  public MutationEventImpl (final int cid) {
    super(cid);
  }

  public Node getRelatedNode () {
    return (Node) Dispatcher.dispatchP(112, this);
  }

  public String getPrevValue () {
    return Dispatcher.dispatchS(113, this);
  }

  public String getNewValue () {
    return Dispatcher.dispatchS(114, this);
  }

  public String getAttrName () {
    return Dispatcher.dispatchS(115, this);
  }
}
