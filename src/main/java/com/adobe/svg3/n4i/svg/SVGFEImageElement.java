package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the feImage element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, feImage element). 
 * The object used to create an element with localname "feImage" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFEImageElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.GetSVGDocument, com.adobe.svg3.n4i.svg.SVGStylable {
}
