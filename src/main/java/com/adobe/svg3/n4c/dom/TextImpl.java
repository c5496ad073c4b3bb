/*
 * Adds splitText to CharacterDataImpl for native text nodes: the offset goes as an int, and the
 * node Dispatcher returns is cast to Text.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.Text;

/**
 * Wrapper of a native DOM Text node.
 */
public class TextImpl extends CharacterDataImpl implements Text {

  private TextImpl () {
    this(4);
  }

  public TextImpl (final int cid) {
    super(cid);
  }

  public Text splitText (final int offset) {
    return (Text) Dispatcher.dispatchPI(72, this, offset);
  }
}
