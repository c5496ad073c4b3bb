package com.adobe.svg3.n4i.dom;

/**
 * A name and value pair that belongs to the Element returned by getOwnerElement().
 */
public interface Attr extends Node {
    // attribute name
    String getName();
    // if the attribute was explicitly given or has a default value
    boolean getSpecified();
    // get/set the value of the attribute
    void setValue( String value );
    String getValue();
    // the Element with that attribute
    Element getOwnerElement();
}
