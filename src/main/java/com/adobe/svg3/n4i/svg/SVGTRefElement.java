package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>tref</code> element.
*/
public interface SVGTRefElement extends SVGTextPositioningElement {
    // Interface is the same with the parents
}
