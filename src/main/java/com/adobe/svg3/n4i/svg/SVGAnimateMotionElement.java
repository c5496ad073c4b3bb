package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the animateMotion element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, animateMotion element). 
 * The object used to create an element with localname "animateMotion" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAnimateMotionElement extends com.adobe.svg3.n4i.svg.SVGAnimationElement {
}
