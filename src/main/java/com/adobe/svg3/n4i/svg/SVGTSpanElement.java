package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>tspan</code> element.
*/
public interface SVGTSpanElement extends SVGTextPositioningElement {
    // Interface is the same with the parents
}
