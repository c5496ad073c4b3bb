/*
 * Wraps a native media list. The whole list reads and writes as a single text through ids 125 and
 * 126, while getLength, item, deleteMedium and appendMedium work on single media with ids 127 to
 * 130.
 */
package com.adobe.svg3.n4c.stylesheets;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.stylesheets.MediaList;

/**
 * Wrapper of a native MediaList.
 */
public class MediaListImpl extends ObjectImpl implements MediaList {

  private MediaListImpl () {
    this(22);
  }

  public MediaListImpl (final int cid) {
    super(cid);
  }

  public void setMediaText (final String mediaText) {
    Dispatcher.dispatchVS(125, this, mediaText);
  }

  public String getMediaText () {
    return Dispatcher.dispatchS(126, this);
  }

  public int getLength () {
    return Dispatcher.dispatchI(127, this);
  }

  public String item (final int index) {
    // Returns a String, not a node: dispatchSI has a String result and one int argument.
    return Dispatcher.dispatchSI(128, this, index);
  }

  public void deleteMedium (final String oldMedium) {
    Dispatcher.dispatchVS(129, this, oldMedium);
  }

  public void appendMedium (final String newMedium) {
    Dispatcher.dispatchVS(130, this, newMedium);
  }
}
