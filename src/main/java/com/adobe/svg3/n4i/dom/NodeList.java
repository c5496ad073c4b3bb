package com.adobe.svg3.n4i.dom;

/**
 * Ordered collection of nodes, with valid indices from 0 to getLength()-1.
 */
public interface NodeList {
    /**
     * get node from list by index
     * @param index index of the node to retrieve
     */
    public Node item( int index );
    // number of nodes in this node list
    public int getLength();
}
