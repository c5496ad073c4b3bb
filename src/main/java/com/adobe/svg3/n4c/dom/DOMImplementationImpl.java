/*
 * Wraps a native DOMImplementation. It extends ObjectImpl directly, not NodeImpl, so it has none
 * of the node operations. Its three methods forward to Dispatcher with ids 73 to 75.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.DOMImplementation;
import com.adobe.svg3.n4i.dom.Document;
import com.adobe.svg3.n4i.dom.DocumentType;

/**
 * Wrapper of a native DOMImplementation.
 */
public class DOMImplementationImpl extends ObjectImpl implements DOMImplementation {

  private DOMImplementationImpl () {
    this(7);
  }

  public DOMImplementationImpl (final int cid) {
    super(cid);
  }

  public boolean hasFeature (final String feature, final String version) {
    return Dispatcher.dispatchZSS(73, this, feature, version);
  }

  public DocumentType createDocumentType (final String qualifiedName, final String publicId, final String systemId) {
    // Both factories cast the dispatched object to the declared DOM type. createDocument sends the
    // doctype wrapper itself as an object argument, the final P in dispatchPSSP.
    return (DocumentType) Dispatcher.dispatchPSSS(74, this, qualifiedName, publicId, systemId);
  }

  public Document createDocument (final String namespaceURI, final String qualifiedName, final DocumentType doctype) {
    return (Document) Dispatcher.dispatchPSSP(75, this, namespaceURI, qualifiedName, doctype);
  }
}
