package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the animateTransform element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, animateTransform element). 
 * The object used to create an element with localname "animateTransform" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAnimateTransformElement extends com.adobe.svg3.n4i.svg.SVGAnimationElement {
}
