package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the feFlood element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, feFlood element). 
 * The object used to create an element with localname "feFlood" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFEFloodElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
