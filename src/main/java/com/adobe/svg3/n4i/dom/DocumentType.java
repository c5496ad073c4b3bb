package com.adobe.svg3.n4i.dom;

/**
 * The document type declaration of a Document (DOM Level 2).
 */
public interface DocumentType extends Node {
    public String getName();
    public NamedNodeMap getEntities();
    public NamedNodeMap getNotations();
    public String getPublicId();
    public String getSystemId();
    public String getInternalSubset();
}
