package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the gradient element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, gradient element). 
 * An object used to create an element with local name "linearGradient" in the SVG_1.1 namespace or "radialGradient" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGGradientElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.svg.SVGStylable {
}
