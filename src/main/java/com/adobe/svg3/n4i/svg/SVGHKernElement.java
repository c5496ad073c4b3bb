package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the hkern element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, hkern element). 
 * The object used to create an element with localname "hkern" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGHKernElement extends com.adobe.svg3.n4i.svg.SVGElement {
}
