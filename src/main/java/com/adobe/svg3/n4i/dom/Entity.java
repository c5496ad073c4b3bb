package com.adobe.svg3.n4i.dom;

/**
 * Entity declared in the document type. Each getter may return null, as noted below.
 */
public interface Entity extends Node {
    // The public identifier associated with the entity. If not specified, this value is null.
    public String getPublicId();
    // The system identifier associated with the entity. If not specified, this value is null.
    public String getSystemId();
    // For unparsed entities, the name of the notation for the entity. For parsed entities, this value is null.
    public String getNotationName();
}
