package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the pattern element in the Scalable Vector Graphics 1.1 Specification (see chapter tbd, Pattern element). 
 * The object used to create an element with localname "pattern" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGPatternElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.svg.SVGStylable {
}
