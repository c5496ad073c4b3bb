package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the linearGradient element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, linearGradient element). 
 * The object used to create an element with localname "linearGradient" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGLinearGradientElement extends com.adobe.svg3.n4i.svg.SVGGradientElement {
}
