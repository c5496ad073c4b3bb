package com.adobe.svg3.n4i.dom;

/**
 * Text content node. splitText returns the new node that holds the text after offset.
 */
public interface Text extends CharacterData {
    // Split a String into two and append a new Node right after this node
    public Text splitText( int offset );
}
