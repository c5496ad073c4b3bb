/*
 * Wraps a native document type declaration. Its six read-only accessors forward to Dispatcher with
 * ids 76 to 81, and the two map getters cast their result to NamedNodeMap.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.DocumentType;
import com.adobe.svg3.n4i.dom.NamedNodeMap;

/**
 * Wrapper of a native DOM DocumentType.
 */
public class DocumentTypeImpl extends NodeImpl implements DocumentType {

  private DocumentTypeImpl () {
    // Cid 10 here matches DOCUMENT_TYPE_NODE by chance only: the numberings differ elsewhere, for
    // example TextImpl's 4 against TEXT_NODE's 3.
    this(10);
  }

  public DocumentTypeImpl (final int cid) {
    super(cid);
  }

  public String getName () {
    return Dispatcher.dispatchS(76, this);
  }

  public NamedNodeMap getEntities () {
    return (NamedNodeMap) Dispatcher.dispatchP(77, this);
  }

  public NamedNodeMap getNotations () {
    return (NamedNodeMap) Dispatcher.dispatchP(78, this);
  }

  public String getPublicId () {
    return Dispatcher.dispatchS(79, this);
  }

  public String getSystemId () {
    return Dispatcher.dispatchS(80, this);
  }

  public String getInternalSubset () {
    return Dispatcher.dispatchS(81, this);
  }
}
