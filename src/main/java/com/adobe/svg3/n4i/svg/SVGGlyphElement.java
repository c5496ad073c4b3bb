package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the elements in the Scalable Vector Graphics 1.1 Specification. 
 * The object used to create an element with localname "glyph" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGGlyphElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.svg.SVGStylable {
}
