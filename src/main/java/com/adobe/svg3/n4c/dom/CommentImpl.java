package com.adobe.svg3.n4c.dom;

import com.adobe.svg3.n4i.dom.Comment;

/**
 * Wrapper of a native DOM Comment.
 */
public class CommentImpl extends CharacterDataImpl implements Comment {

  private CommentImpl () {
    this(5);
  }

  public CommentImpl (final int cid) {
    super(cid);
  }
}
