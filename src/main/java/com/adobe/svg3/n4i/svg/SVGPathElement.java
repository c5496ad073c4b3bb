package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
 * This interface specifies the path element in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, path element). 
 * The object used to create an element with localname "path" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGPathElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.svg.SVGStylable ,com.adobe.svg3.n4i.svg.SVGTransformable, EventTarget {    
    /**
     * Total length of the path in user units.
     */
    float getTotalLength();
    
    /**
     * The distance should lie between 0 and getTotalLength().
     */
    SVGPoint getPointAtLength(float distance);
}
