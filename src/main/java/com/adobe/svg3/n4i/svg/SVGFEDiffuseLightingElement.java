package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the feDiffuseLighting element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, feDiffuseLighting element). 
 * The object used to create an element with localname "feDiffuseLighting" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFEDiffuseLightingElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
