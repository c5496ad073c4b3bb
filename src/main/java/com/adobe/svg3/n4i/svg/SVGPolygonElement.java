package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
 * This interface specifies the polygon element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, polygon element). 
 * The object used to create an element with localname "polygon" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGPolygonElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable, com.adobe.svg3.n4i.svg.SVGTransformable, EventTarget {
}
