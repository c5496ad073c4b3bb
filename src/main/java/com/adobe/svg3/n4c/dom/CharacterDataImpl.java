/*
 * Implements CharacterData by forwarding each call to Dispatcher with an operation id from 64 to
 * 71 plus the arguments. The dispatch method's suffix spells the result type, then the argument
 * types: dispatchVIIS is void with int, int and String arguments. TextImpl and CommentImpl extend
 * this class, so they use these same ids.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.CharacterData;

/**
 * Wrapper of a native DOM CharacterData.
 */
public class CharacterDataImpl extends NodeImpl implements CharacterData {

  private CharacterDataImpl () {
    this(3);
  }

  public CharacterDataImpl (final int cid) {
    // Passes cid straight up, so a TextImpl made with its own 4 keeps that number rather than this
    // class's 3.
    super(cid);
  }

  public void setData (final String data) {
    Dispatcher.dispatchVS(64, this, data);
  }

  public String getData () {
    return Dispatcher.dispatchS(65, this);
  }

  public int getLength () {
    return Dispatcher.dispatchI(66, this);
  }

  public String substringData (final int offset, final int count) {
    return Dispatcher.dispatchSII(67, this, offset, count);
  }

  public void appendData (final String argData) {
    Dispatcher.dispatchVS(68, this, argData);
  }

  public void insertData (final int offset, final String argData) {
    Dispatcher.dispatchVIS(69, this, offset, argData);
  }

  public void deleteData (final int offset, final int count) {
    Dispatcher.dispatchVII(70, this, offset, count);
  }

  public void replaceData (final int offset, final int count, final String argData) {
    Dispatcher.dispatchVIIS(71, this, offset, count, argData);
  }
}
