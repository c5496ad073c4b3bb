/*
 * Wraps a native ordered node list with two calls: item by index (id 98, with the result cast to
 * Node) and getLength (id 99).
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.dom.NodeList;

/**
 * Wrapper of a native DOM NodeList.
 */
public class NodeListImpl extends ObjectImpl implements NodeList {

  private NodeListImpl () {
    this(15);
  }

  public NodeListImpl (final int cid) {
    super(cid);
  }

  public Node item (final int index) {
    // Same dispatchPI shape as NamedNodeMapImpl.item, but with id 98 instead of 93.
    return (Node) Dispatcher.dispatchPI(98, this, index);
  }

  public int getLength () {
    return Dispatcher.dispatchI(99, this);
  }
}
