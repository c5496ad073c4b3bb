package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the filter element in the Scalable Vector Graphics 1.1 Specification (see chapter tbd, Filter effects). 
 * The object used to create an element with localname "filter" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGFilterElement extends com.adobe.svg3.n4i.svg.SVGElement, com.adobe.svg3.n4i.svg.SVGStylable {
}
