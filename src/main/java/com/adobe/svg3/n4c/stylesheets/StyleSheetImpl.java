/*
 * Wraps a native style sheet. Type, href, title, owner node, parent sheet and media are read
 * through Dispatcher calls, and disabled is the one writable flag. Ids run from 117 to 124, and
 * object results are cast to Node, StyleSheet or MediaList.
 */
package com.adobe.svg3.n4c.stylesheets;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.stylesheets.MediaList;
import com.adobe.svg3.n4i.stylesheets.StyleSheet;

/**
 * Wrapper of a native StyleSheet.
 */
public class StyleSheetImpl extends ObjectImpl implements StyleSheet {

  private StyleSheetImpl () {
    this(21);
  }

  public StyleSheetImpl (final int cid) {
    super(cid);
  }

  public String getType () {
    return Dispatcher.dispatchS(117, this);
  }

  public void setDisabled (final boolean disabled) {
    // The flag goes as a boolean argument through dispatchVZ; getDisabled reads it back with id
    // 119.
    Dispatcher.dispatchVZ(118, this, disabled);
  }

  public boolean getDisabled () {
    return Dispatcher.dispatchZ(119, this);
  }

  public Node getOwnerNode () {
    return (Node) Dispatcher.dispatchP(120, this);
  }

  public StyleSheet getParentStyleSheet () {
    return (StyleSheet) Dispatcher.dispatchP(121, this);
  }

  public String getHref () {
    return Dispatcher.dispatchS(122, this);
  }

  public String getTitle () {
    return Dispatcher.dispatchS(123, this);
  }

  public MediaList getMedia () {
    return (MediaList) Dispatcher.dispatchP(124, this);
  }
}
