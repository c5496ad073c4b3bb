package com.adobe.svg3.n4i.dom;

/**
 * Nodes that can be reached by name, such as an element's attributes. Index order is unspecified
 * but stays stable only while the map is unchanged, so do not add or remove nodes while looping
 * over item(0..getLength()-1). The set methods return the node they replaced.
 */
public interface NamedNodeMap {
    /**
     * get a Node by Name
     * @param name Name of the Node
     */
    public Node getNamedItem( String name );
    
    /**
     * set a Node by Name
     * @param arg Node to save
     */
    public Node setNamedItem( Node arg );
    
    /**
     * remove a named Node
     * @param name The name of the Node to remove
     */
    public Node removeNamedItem( String name );
    
    /**
     * get a Node by index.
     * The order is some unknown order of the DOM Implementation, but is stable between changes
     * @param index index of the Node to return
     */
    public Node item(int index );
    
    /**
     * the number of nodes in the map
     */
    public int getLength();
    
    /**
     * get a Node by Name
     * @param namespaceURI Namespace-URI of the Node
     * @param localName local name of the Node
     */
    public Node getNamedItemNS( String namespaceURI,String localName );
    
    /**
     * set a Node by Name
     * @param arg Node to save
     */
    public Node setNamedItemNS( Node arg );
    
    /**
     * remove a named Node
     * @param namespaceURI The namespaceURI of the Node to remove
     * @param localName The localName of the Node to remove
     */
    public Node removeNamedItemNS( String namespaceURI,String localName );
}
