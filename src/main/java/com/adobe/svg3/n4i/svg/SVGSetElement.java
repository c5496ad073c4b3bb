package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the set element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, set element). 
 * The object used to create an element with localname "set" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGSetElement extends com.adobe.svg3.n4i.svg.SVGAnimationElement {
}
