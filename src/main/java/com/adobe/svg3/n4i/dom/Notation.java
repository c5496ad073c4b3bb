package com.adobe.svg3.n4i.dom;

/**
 * Notation declared in the document type. Either identifier may be null.
 */
public interface Notation extends Node {
    // public identifier of this notation
    // If not specified, this value is null.
    public String getPublicId();
    // system identifier of this notation
    // If not specified, this value is null.
    public String getSystemId();
}
