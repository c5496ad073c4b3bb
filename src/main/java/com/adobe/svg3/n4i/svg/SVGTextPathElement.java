package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>textPath</code> element.
*/
public interface SVGTextPathElement extends SVGTextContentElement {
    // The interface is the same with the parents
}
