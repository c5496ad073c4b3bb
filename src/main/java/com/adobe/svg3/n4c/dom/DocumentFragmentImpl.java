/*
 * Gives a native document fragment its own Java type with cid 9; all behaviour comes from
 * NodeImpl.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4i.dom.DocumentFragment;

/**
 * Wrapper of a native DOM DocumentFragment.
 */
public class DocumentFragmentImpl extends NodeImpl implements DocumentFragment {

  private DocumentFragmentImpl () {
    this(9);
  }

  public DocumentFragmentImpl (final int cid) {
    super(cid);
  }
}
