/*
 * Gives a native entity reference node its own Java type and cid 13; all behaviour is inherited
 * from NodeImpl.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4i.dom.EntityReference;

/**
 * Wrapper of a native DOM EntityReference.
 */
public class EntityReferenceImpl extends NodeImpl implements EntityReference {

  private EntityReferenceImpl () {
    this(13);
  }

  public EntityReferenceImpl (final int cid) {
    super(cid);
  }
}
