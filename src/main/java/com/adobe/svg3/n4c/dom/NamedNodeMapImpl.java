/*
 * Wraps a native name-keyed node collection, the type that NodeImpl.getAttributes and
 * DocumentTypeImpl's map getters return. Like NodeListImpl, it extends ObjectImpl rather than
 * NodeImpl. Lookups, inserts and removals, by plain name or by namespace and local name, each make
 * one Dispatcher call with ids 90 to 97 and cast any object result to Node.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.NamedNodeMap;
import com.adobe.svg3.n4i.dom.Node;

/**
 * Wrapper of a native DOM NamedNodeMap.
 */
public class NamedNodeMapImpl extends ObjectImpl implements NamedNodeMap {

  private NamedNodeMapImpl () {
    this(14);
  }

  public NamedNodeMapImpl (final int cid) {
    super(cid);
  }

  public Node getNamedItem (final String name) {
    return (Node) Dispatcher.dispatchPS(90, this, name);
  }

  public Node setNamedItem (final Node arg) {
    return (Node) Dispatcher.dispatchPP(91, this, arg);
  }

  public Node removeNamedItem (final String name) {
    return (Node) Dispatcher.dispatchPS(92, this, name);
  }

  public Node item (final int index) {
    // Index and length come from separate calls, so a loop from item(0) to getLength()-1 makes one
    // Dispatcher call per step plus one for the length.
    return (Node) Dispatcher.dispatchPI(93, this, index);
  }

  public int getLength () {
    return Dispatcher.dispatchI(94, this);
  }

  public Node getNamedItemNS (final String namespaceURI, final String localName) {
    return (Node) Dispatcher.dispatchPSS(95, this, namespaceURI, localName);
  }

  public Node setNamedItemNS (final Node arg) {
    return (Node) Dispatcher.dispatchPP(96, this, arg);
  }

  public Node removeNamedItemNS (final String namespaceURI, final String localName) {
    return (Node) Dispatcher.dispatchPSS(97, this, namespaceURI, localName);
  }
}
