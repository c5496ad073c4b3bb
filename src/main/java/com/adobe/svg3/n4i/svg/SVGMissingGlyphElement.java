package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the missing-glyph element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, missing-glyph element). 
 * The object used to create an element with localname "missing-glyph" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGMissingGlyphElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
