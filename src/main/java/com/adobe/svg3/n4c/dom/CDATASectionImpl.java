package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4i.dom.CDATASection;

/**
 * Wrapper of a native DOM CDATASection.
 */
public class CDATASectionImpl extends TextImpl implements CDATASection {

  private CDATASectionImpl () {
    this(6);
  }

  public CDATASectionImpl (final int cid) {
    super(cid);
  }
}
