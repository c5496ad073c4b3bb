package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the stop element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, stop element). 
 * The object used to create an element with localname "stop" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGStopElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
