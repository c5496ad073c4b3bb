package com.adobe.svg3.n4i.svg;

/**
 * The interface for all transformable SVG elements.
 */
public interface SVGTransformable extends SVGLocatable {

}
