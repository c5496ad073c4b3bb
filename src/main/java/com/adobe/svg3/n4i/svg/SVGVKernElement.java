package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>vkern</code> element.
*/
public interface SVGVKernElement extends SVGElement {

    // The interface is the same with the parents
}
