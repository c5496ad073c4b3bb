package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the font-face element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, font-face element). 
 * The object used to create an element with localname "font-face" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFontFaceElement extends com.adobe.svg3.n4i.svg.SVGElement {
}
