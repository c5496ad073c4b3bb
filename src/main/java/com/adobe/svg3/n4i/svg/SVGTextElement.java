package com.adobe.svg3.n4i.svg;

/**
* Interface for the <code>text</code> element.
Text elements are the base elements for drawing text on the SVG canvas.
This interface adds the transformation support of
{@link SVGTransformable}, which acts on the whole content
of the element.
 */
public interface SVGTextElement extends SVGTextPositioningElement,
SVGTransformable {
    // Interface introduces no new functions
}
