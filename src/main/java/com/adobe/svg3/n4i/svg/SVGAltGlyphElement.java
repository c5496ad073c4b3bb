package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the altGlyph element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, altGlyph element). 
 * The object used to create an element with localname "altGlyph" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAltGlyphElement extends com.adobe.svg3.n4i.svg.SVGTextPositioningElement {
}
