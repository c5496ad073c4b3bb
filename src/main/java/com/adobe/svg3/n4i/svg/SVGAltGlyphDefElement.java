package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the altGlyphDef element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, altGlyphDef element). 
 * The object used to create an element with localname "altGlyphDef" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAltGlyphDefElement extends com.adobe.svg3.n4i.svg.SVGElement {
}
