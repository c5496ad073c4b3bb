package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the animate element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, animate element). 
 * The object used to create an element with localname "animate" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAnimateElement extends com.adobe.svg3.n4i.svg.SVGAnimationElement {
}
