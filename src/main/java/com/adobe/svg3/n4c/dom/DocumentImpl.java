/*
 * Exposes a native Document to Java. Every method is one Dispatcher call carrying an operation id
 * from 42 to 58, this wrapper and the caller's arguments. Methods that return an object cast the
 * result to the declared DOM interface, so factories such as createElement and lookups such as
 * getElementById hand back whatever Dispatcher returns under that type. Node operations such as
 * appendChild are inherited from NodeImpl with their own ids.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Attr;
import com.adobe.svg3.n4i.dom.CDATASection;
import com.adobe.svg3.n4i.dom.Comment;
import com.adobe.svg3.n4i.dom.DOMImplementation;
import com.adobe.svg3.n4i.dom.Document;
import com.adobe.svg3.n4i.dom.DocumentFragment;
import com.adobe.svg3.n4i.dom.DocumentType;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.dom.EntityReference;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.dom.NodeList;
import com.adobe.svg3.n4i.dom.ProcessingInstruction;
import com.adobe.svg3.n4i.dom.Text;

/**
 * Wrapper of a native DOM Document.
 */
public class DocumentImpl extends NodeImpl implements Document {

  private DocumentImpl () {
    this(8);
  }

  public DocumentImpl (final int cid) {
    super(cid);
  }

  public DocumentType getDoctype () {
    // Each cast in this class lets a null result through unchanged and throws ClassCastException
    // for an object of any other type.
    return (DocumentType) Dispatcher.dispatchP(42, this);
  }

  public DOMImplementation getImplementation () {
    return (DOMImplementation) Dispatcher.dispatchP(43, this);
  }

  public Element getDocumentElement () {
    return (Element) Dispatcher.dispatchP(44, this);
  }

  public Element createElement (final String tagName) {
    return (Element) Dispatcher.dispatchPS(45, this, tagName);
  }

  public DocumentFragment createDocumentFragment () {
    return (DocumentFragment) Dispatcher.dispatchP(46, this);
  }

  public Text createTextNode (final String data) {
    return (Text) Dispatcher.dispatchPS(47, this, data);
  }

  public Comment createComment (final String data) {
    return (Comment) Dispatcher.dispatchPS(48, this, data);
  }

  public CDATASection createCDATASection (final String data) {
    return (CDATASection) Dispatcher.dispatchPS(49, this, data);
  }

  public ProcessingInstruction createProcessingInstruction (final String target, final String data) {
    return (ProcessingInstruction) Dispatcher.dispatchPSS(50, this, target, data);
  }

  public Attr createAttribute (final String name) {
    return (Attr) Dispatcher.dispatchPS(51, this, name);
  }

  public EntityReference createEntityReference (final String name) {
    return (EntityReference) Dispatcher.dispatchPS(52, this, name);
  }

  public NodeList getElementsByTagName (final String tagname) {
    // Uses id 53, while ElementImpl's method of the same name uses 33. The calls are otherwise
    // identical, so only the id tells Dispatcher which receiver kind is meant.
    return (NodeList) Dispatcher.dispatchPS(53, this, tagname);
  }

  public Node importNode (final Node importedNode, final boolean deep) {
    // deep travels as a boolean argument and importedNode as an object argument, the Z and the
    // second P of dispatchPPZ.
    return (Node) Dispatcher.dispatchPPZ(54, this, importedNode, deep);
  }

  public Element createElementNS (final String namespaceURI, final String qualifiedName) {
    return (Element) Dispatcher.dispatchPSS(55, this, namespaceURI, qualifiedName);
  }

  public Attr createAttributeNS (final String namespaceURI, final String qualifiedName) {
    return (Attr) Dispatcher.dispatchPSS(56, this, namespaceURI, qualifiedName);
  }

  public NodeList getElementsByTagNameNS (final String namespaceURI, final String localName) {
    return (NodeList) Dispatcher.dispatchPSS(57, this, namespaceURI, localName);
  }

  public Element getElementById (final String elementId) {
    return (Element) Dispatcher.dispatchPS(58, this, elementId);
  }
}
