package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
 * This interface specifies the circle element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, circle element). 
 * The object used to create an element with localname "circle" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGCircleElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable, com.adobe.svg3.n4i.svg.SVGTransformable, EventTarget {
}
