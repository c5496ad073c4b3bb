package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the radialGradient element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, radialGradient element). 
 * The object used to create an element with localname "radialGradient" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGRadialGradientElement extends com.adobe.svg3.n4i.svg.SVGGradientElement {
}
