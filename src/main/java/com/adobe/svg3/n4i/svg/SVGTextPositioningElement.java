package com.adobe.svg3.n4i.svg;

/**
* The basic interface for all text content positioning elements.
 */
public interface SVGTextPositioningElement extends SVGTextContentElement {
    // The interface is the same with the parents
}
