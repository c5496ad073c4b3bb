package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the font element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, font element). 
 * The object used to create an element with localname "font" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFontElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
