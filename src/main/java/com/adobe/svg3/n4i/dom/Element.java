package com.adobe.svg3.n4i.dom;

/**
 * Element with attribute access either by plain name or by namespace URI and local name.
 */
public interface Element extends Node {
    public String getTagName();
    public String getAttribute( String name );
    public void setAttribute( String name,String value );
    
    public void removeAttribute( String name );
    public Attr getAttributeNode( String name );
    
    /**
     * Returns the Attr with the same name that this call replaced, or null if there was none.
     */
    public Attr setAttributeNode( Attr newAttr );
    /**
     * Returns the Attr that was removed.
     */
    public Attr removeAttributeNode( Attr oldAttr );
    
    /**
     * create a NodeList of all child-elements with the given tag-name. 
     * The order is as encountered in a preorder traversal of the document tree.
     * @param name name of the searched tags
     */
    public NodeList getElementsByTagName( String name );
    
    public String getAttributeNS( String namespaceURI,String localName );
    
    /**
     * Takes a qualified name that may carry a prefix. The get, remove and has NS methods take only
     * the local name.
     */
    public void setAttributeNS( String namespaceURI,String qualifiedName,String value );
    
    public void removeAttributeNS( String namespaceURI,String localName );
    
    public Attr getAttributeNodeNS( String namespaceURI,String localName );
    
    public Attr setAttributeNodeNS( Attr newAttr );
    
    /**
     * create a NodeList of all Elements with the given namespaceURI and localName.
     * The order is as encountered in a preorder traversal of the document tree.
     * @param namespaceURI Namespace URI of the searched elements / can be null
     * @param localName local of the searched elements;
     *                  if <i>namespaceURI</i> is null, this means local tag name
     */
    public NodeList getElementsByTagNameNS( String namespaceURI,String localName );
    
    // Does this Element have an Attribute with the given name
    public boolean hasAttribute( String name );
    
    // Does this Element have an Attribute with the given namespace and localname
    public boolean hasAttributeNS( String namespaceURI,String localName );
}
