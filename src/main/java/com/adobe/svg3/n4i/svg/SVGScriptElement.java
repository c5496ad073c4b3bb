package com.adobe.svg3.n4i.svg;

/**
 * This interface specifies the script element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, script element). 
 * The object used to create an element with localname "script" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGScriptElement extends com.adobe.svg3.n4i.svg.SVGElement {
}
