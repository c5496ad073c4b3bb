/*
 * Presents a native element as Element. Each of the sixteen methods makes one Dispatcher call with
 * an operation id from 26 to 41, this wrapper and its arguments. Where an object comes back it is
 * cast to Attr or NodeList. Plain-name and namespace variants of each attribute operation sit side
 * by side with separate ids.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Attr;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.dom.NodeList;

/**
 * Wrapper of a native DOM Element.
 */
public class ElementImpl extends NodeImpl implements Element {

  private ElementImpl () {
    this(11);
  }

  public ElementImpl (final int cid) {
    super(cid);
  }

  public String getTagName () {
    // RenderDrawing prints the hit element's tag through this call and its id through
    // getAttribute.
    return Dispatcher.dispatchS(26, this);
  }

  public String getAttribute (final String name) {
    return Dispatcher.dispatchSS(27, this, name);
  }

  public void setAttribute (final String name, final String value) {
    // Name and value go as two String arguments, the SS of dispatchVSS. removeAttributeNS below
    // has the same shape and differs only by id, 36.
    Dispatcher.dispatchVSS(28, this, name, value);
  }

  public void removeAttribute (final String name) {
    Dispatcher.dispatchVS(29, this, name);
  }

  public Attr getAttributeNode (final String name) {
    return (Attr) Dispatcher.dispatchPS(30, this, name);
  }

  public Attr setAttributeNode (final Attr newAttr) {
    // setAttributeNode and removeAttributeNode make the same dispatchPP call, with one object
    // argument and an object result. Only the id, 31 against 32, tells the two apart.
    return (Attr) Dispatcher.dispatchPP(31, this, newAttr);
  }

  public Attr removeAttributeNode (final Attr oldAttr) {
    return (Attr) Dispatcher.dispatchPP(32, this, oldAttr);
  }

  public NodeList getElementsByTagName (final String name) {
    return (NodeList) Dispatcher.dispatchPS(33, this, name);
  }

  public String getAttributeNS (final String namespaceURI, final String localName) {
    return Dispatcher.dispatchSSS(34, this, namespaceURI, localName);
  }

  public void setAttributeNS (final String namespaceURI, final String qualifiedName, final String value) {
    Dispatcher.dispatchVSSS(35, this, namespaceURI, qualifiedName, value);
  }

  public void removeAttributeNS (final String namespaceURI, final String localName) {
    Dispatcher.dispatchVSS(36, this, namespaceURI, localName);
  }

  public Attr getAttributeNodeNS (final String namespaceURI, final String localName) {
    return (Attr) Dispatcher.dispatchPSS(37, this, namespaceURI, localName);
  }

  public Attr setAttributeNodeNS (final Attr newAttr) {
    return (Attr) Dispatcher.dispatchPP(38, this, newAttr);
  }

  public NodeList getElementsByTagNameNS (final String namespaceURI, final String localName) {
    return (NodeList) Dispatcher.dispatchPSS(39, this, namespaceURI, localName);
  }

  public boolean hasAttribute (final String name) {
    // The boolean comes straight from Dispatcher; no Java-side check through getAttribute is made.
    return Dispatcher.dispatchZS(40, this, name);
  }

  public boolean hasAttributeNS (final String namespaceURI, final String localName) {
    return Dispatcher.dispatchZSS(41, this, namespaceURI, localName);
  }
}
