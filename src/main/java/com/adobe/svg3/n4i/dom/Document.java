package com.adobe.svg3.n4i.dom;

/**
 * Root of the document tree and factory for its nodes. A node made by a create method belongs to
 * this document but is not yet placed in the tree; the Node methods must insert it. A node from
 * another document must pass through importNode, with deep set to true to bring its subtree as
 * well. createElement and createAttribute take plain names. The NS variants take a namespace URI,
 * which may be null, plus a qualified name with an optional prefix. getElementsByTagName and
 * getElementsByTagNameNS list matches in preorder. getElementById searches by id value.
 */
public interface Document extends Node {
    /**
     * The doctype-Node associated with the document
     */
    public DocumentType getDoctype();
    
    /**
     * The DocumentImplementation object associated with the document.
     */
    public DOMImplementation getImplementation();
    
    /**
     * This is a direct reference to the root element of the document
     */
    public Element getDocumentElement();
    
    /**
     * Creates a new element in the document
     * @param tagName Name of the Element to be created
     */
    public Element createElement( String tagName );
    
    /**
     * Creates a new DocumentFragment-node
     */
    public DocumentFragment createDocumentFragment();
    
    /**
     * Create a new Text-Node
     * @param data string to put in the data-part of the text-node
     */
    public Text createTextNode( String data );
    
    /**
     * Create a new Comment-Node
     * @param data string to put in the data-part of the comment-node
     */
    public Comment createComment( String data );
    
    /**
     * Create a new CDATASection-Node
     * @param data string to put in the data-part of the cdata-node
     */
    public CDATASection createCDATASection( String data );
    
    /**
     * Create a new ProcessingInstruction-Node
     * @param target The target part of the processing instruction. 
     * @param data string to put in the data-part of the pi-node 
     */
    public ProcessingInstruction createProcessingInstruction( String target, String data );
    
    /** 
     * Create a new Attr-Node
     * @param name Name of the Attribute to be created
     */
    public Attr createAttribute( String name );
    
    /**
     * Create an EntityReference-Node
     * @param name name of the Entity-Reference to be created
     */
    public EntityReference createEntityReference( String name );
    
    /** 
     * create a NodeList of all Elements with the given tag-name. 
     * The order is as encountered in a preorder traversal of the document tree.
     * @param tagname name of the searched tags
     */
    public NodeList getElementsByTagName( String tagname );
    
    /**
     * imports a Node from a different document.
     * @param importedNode The Node-object to importe
     * @param deep If true recursively import the subtree under the specified node otherwise only take the node itself
     */
    public Node importNode( Node importedNode,boolean deep);
    
    /**
     * Create a new Element-Node with a Namespace
     * @param namespaceURI Namespace URI of the Namespace to be used / can be null
     * @param qualifiedName The qualified name as in (<i>Namespace prefix</i>:)<i>tag name</i>
     */
    public Element createElementNS( String namespaceURI,String qualifiedName );
    
    /**
     * Create a new Attr-Node with a Namespace
     * @param namespaceURI Namespace URI of the Namespace to be used / can be null
     * @param qualifiedName The qualified name as in (<i>Namespace prefix</i>:)<i>tag name</i>
     */
    public Attr createAttributeNS( String namespaceURI,String qualifiedName );
    
    /**
     * create a NodeList of all Elements with the given namespaceURI and localName.
     * The order is as encountered in a preorder traversal of the document tree.
     * @param namespaceURI Namespace URI of the searched elements / can be null
     * @param localName local of the searched elements;
     *                  if <i>namespaceURI</i> is null, this means local tag name
     */
    public NodeList getElementsByTagNameNS( String namespaceURI,String localName );
    
    /**
     * gets the Element with the given id
     * @param elementId id to search for
     */
    public Element getElementById( String elementId );
}
