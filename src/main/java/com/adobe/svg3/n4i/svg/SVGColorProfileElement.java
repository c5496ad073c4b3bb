package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the color-profile element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, colorProfile element). 
 * The object used to create an element with localname "color-profile" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGColorProfileElement extends com.adobe.svg3.n4i.svg.SVGElement {
}
