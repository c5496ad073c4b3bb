package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.Document;
import com.adobe.svg3.n4i.dom.NamedNodeMap;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.dom.NodeList;

/**
 * Wrapper of a native DOM Node.
 */
public class NodeImpl extends ObjectImpl implements Node {

  private NodeImpl () {
    // Cid 1 is the default for a bare node; subclasses reach the public constructor with their own
    // cid instead.
    this(1);
  }

  public NodeImpl (final int cid) {
    super(cid);
  }

  public String getNodeName () {
    return Dispatcher.dispatchS(1, this);
  }

  public String getNodeValue () {
    return Dispatcher.dispatchS(2, this);
  }

  public void setNodeValue (final String nodeValue) {
    Dispatcher.dispatchVS(3, this, nodeValue);
  }

  public short getNodeType () {
    // The H suffix marks a short result, matching the short type codes declared in Node.
    return Dispatcher.dispatchH(4, this);
  }

  public Node getParentNode () {
    return (Node) Dispatcher.dispatchP(5, this);
  }

  public NodeList getChildNodes () {
    return (NodeList) Dispatcher.dispatchP(6, this);
  }

  public Node getFirstChild () {
    return (Node) Dispatcher.dispatchP(7, this);
  }

  public Node getLastChild () {
    return (Node) Dispatcher.dispatchP(8, this);
  }

  public Node getPreviousSibling () {
    return (Node) Dispatcher.dispatchP(9, this);
  }

  public Node getNextSibling () {
    return (Node) Dispatcher.dispatchP(10, this);
  }

  public NamedNodeMap getAttributes () {
    return (NamedNodeMap) Dispatcher.dispatchP(11, this);
  }

  public Document getOwnerDocument () {
    return (Document) Dispatcher.dispatchP(12, this);
  }

  public Node insertBefore (final Node newChild, final Node refChild) {
    // Both nodes go as object arguments in the order newChild, then refChild; replaceChild uses
    // the same dispatchPPP shape with id 14.
    return (Node) Dispatcher.dispatchPPP(13, this, newChild, refChild);
  }

  public Node replaceChild (final Node newChild, final Node oldChild) {
    return (Node) Dispatcher.dispatchPPP(14, this, newChild, oldChild);
  }

  public Node removeChild (final Node oldChild) {
    return (Node) Dispatcher.dispatchPP(15, this, oldChild);
  }

  public Node appendChild (final Node newChild) {
    return (Node) Dispatcher.dispatchPP(16, this, newChild);
  }

  public boolean hasChildNodes () {
    return Dispatcher.dispatchZ(17, this);
  }

  public Node cloneNode (final boolean deep) {
    return (Node) Dispatcher.dispatchPZ(18, this, deep);
  }

  public void normalize () {
    Dispatcher.dispatchV(19, this);
  }

  public boolean isSupported (final String feature, final String version) {
    return Dispatcher.dispatchZSS(20, this, feature, version);
  }

  public String getNamespaceURI () {
    return Dispatcher.dispatchS(21, this);
  }

  public String getPrefix () {
    return Dispatcher.dispatchS(22, this);
  }

  public void setPrefix (final String prefix) {
    Dispatcher.dispatchVS(23, this, prefix);
  }

  public String getLocalName () {
    return Dispatcher.dispatchS(24, this);
  }

  public boolean hasAttributes () {
    return Dispatcher.dispatchZ(25, this);
  }
}
