/*
 * Declares the DOM Level 2 node contract that NodeImpl fulfils by dispatch: the type code, tree
 * navigation, child insertion and removal, cloning and the namespace parts of a name.
 */
package com.adobe.svg3.n4i.dom;

/**
 * Base type of every node in the document tree (DOM Level 2 Node).
 */
public interface Node {
    // node types returned by getNodeType()
    public static final short ELEMENT_NODE= 1;
    public static final short ATTRIBUTE_NODE= 2;
    public static final short TEXT_NODE= 3;
    public static final short CDATA_SECTION_NODE= 4;
    public static final short ENTITY_REFERENCE_NODE= 5;
    public static final short ENTITY_NODE= 6;
    public static final short PROCESSING_INSTRUCTION_NODE= 7;
    public static final short COMMENT_NODE= 8;
    public static final short DOCUMENT_NODE= 9;
    public static final short DOCUMENT_TYPE_NODE= 10;
    public static final short DOCUMENT_FRAGMENT_NODE= 11;
    public static final short NOTATION_NODE= 12;

    public String getNodeName();
    public String getNodeValue();
    public void setNodeValue( String nodeValue );
    /**
     * Returns one of the codes above. Compare against them, not against a wrapper's cid, which
     * follows a different numbering: TextImpl passes 4 while TEXT_NODE is 3.
     */
    public short getNodeType();
    public Node getParentNode();
    public NodeList getChildNodes();
    public Node getFirstChild();
    public Node getLastChild();
    public Node getPreviousSibling();
    public Node getNextSibling();
    public NamedNodeMap getAttributes();
    public Document getOwnerDocument();
    /**
     * Under DOM Level 2, a null refChild appends newChild at the end, as appendChild does.
     */
    public Node insertBefore( Node newChild,Node refChild );
    public Node replaceChild( Node newChild,Node oldChild );
    public Node removeChild( Node oldChild );
    public Node appendChild( Node newChild );
    public boolean hasChildNodes();
    /**
     * deep true copies the whole subtree; false copies only the node itself, which for an element
     * includes its attributes.
     */
    public Node cloneNode( boolean deep );
    /**
     * Merges adjacent Text nodes and drops empty ones throughout the subtree.
     */
    public void normalize();
    public boolean isSupported( String feature,String version );
    public String getNamespaceURI();
    public String getPrefix();
    public void setPrefix( String prefix );
    public String getLocalName();
    public boolean hasAttributes();
}
