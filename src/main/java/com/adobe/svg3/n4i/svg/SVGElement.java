package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the element in the Scalable Vector Graphics 1.1 Specification. 
 * This is the DOM Element interface with SVG-specific attributes added.
 */
public interface SVGElement extends com.adobe.svg3.n4i.dom.Element {
    // attribute
    void setId( String value );
    String getId();
    
    /**
     * Returns the element that sets up this element's viewport, or null for the outermost svg
     * element.
     */
    SVGElement getViewportElement();
}
