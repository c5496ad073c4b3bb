package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the animateColor element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, animateColor element). 
 * The object used to create an element with localname "animateColor" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAnimateColorElement extends com.adobe.svg3.n4i.svg.SVGAnimationElement {
}
