package com.adobe.svg3.n4i.dom;

/**
 * This interface provides methods to access functionality of a DOM-Implementation independent of the underlying object model
 */
public interface DOMImplementation {
    /**
     * test if a feature is implemented.
     * @param feature name of the feature to check
     * @param version designated version of the feature to check
     */
    public boolean hasFeature( String feature, String version );
    
    /** 
     * creates a new DocumentType-node.
     * @param qualifiedName the qualified name of the doctype
     * @param publicId The external subsets public identifier
     * @param systemId The external subsets system identifier
     */
    public DocumentType createDocumentType( String qualifiedName, String publicId, String systemId );
    /**
     * Create a new Document-node
     * @param namespaceURI namespace uri to use
     * @param qualifiedName qualified name of the document element
     * @param doctype Documenttype-Node to embed the document in
     */
    public Document createDocument( String namespaceURI, String qualifiedName, DocumentType doctype );
}
