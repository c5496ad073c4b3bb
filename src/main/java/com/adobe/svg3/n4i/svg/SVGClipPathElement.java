package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the clipPath element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, clipPath element). 
 * The object used to create an element with localname "clipPath" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGClipPathElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable, com.adobe.svg3.n4i.svg.SVGTransformable {
}
