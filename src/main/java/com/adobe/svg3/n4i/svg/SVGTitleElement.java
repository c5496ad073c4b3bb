package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>title</code> element.
*/
public interface SVGTitleElement extends SVGElement, SVGStylable {
    // Introduces no new interface functions here
}
