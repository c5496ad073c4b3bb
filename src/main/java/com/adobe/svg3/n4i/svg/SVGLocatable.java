package com.adobe.svg3.n4i.svg;

/**
 * The interface represents SVGLocatable in the Scalable Vector Graphics 1.1 Specification (see chapter tbd, Coordinate Systems). 
 * SVG elements that implement the SVGLocatable interface are considered graphics elements that can be transformed. 
 * In particular, such objects may have coordinate systems established upon them within the element start and end tags. 
 * This interface is designed with that objective in mind.
 */
public interface SVGLocatable {
    /**
     * The bounding box of the element
     */
    SVGRect getBBox();
    
    /**
     * The element's current transformation matrix.
     */
    SVGMatrix getCTM();
}
