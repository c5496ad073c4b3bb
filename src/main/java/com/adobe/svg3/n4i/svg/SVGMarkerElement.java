package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the marker element in the Scalable Vector Graphics 1.1 Specification (see chapter tbd, Painting and marker drawing). 
 * The object used to create an element with localname "marker" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGMarkerElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
