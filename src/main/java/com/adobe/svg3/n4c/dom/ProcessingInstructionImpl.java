/*
 * Wraps a native processing instruction: the target is read-only, while the data is read and
 * written through Dispatcher calls 87 to 89.
 */
package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.dom.ProcessingInstruction;

/**
 * Wrapper of a native DOM ProcessingInstruction.
 */
public class ProcessingInstructionImpl extends NodeImpl implements ProcessingInstruction {

  private ProcessingInstructionImpl () {
    this(17);
  }

  public ProcessingInstructionImpl (final int cid) {
    super(cid);
  }

  public String getTarget () {
    return Dispatcher.dispatchS(87, this);
  }

  public void setData (final String data) {
    // Id 88, not CharacterDataImpl.setData's 64, because this class extends NodeImpl rather than
    // CharacterDataImpl.
    Dispatcher.dispatchVS(88, this, data);
  }

  public String getData () {
    return Dispatcher.dispatchS(89, this);
  }
}
