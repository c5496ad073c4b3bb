package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
 * This interface provides the base interface for the animation elements in the Scalable Vector Graphics 1.1 Specification (see paragraph tbd, animation elements). 
 * An object used to create an element with local name "animate", "animateColor", "animateMotion", "animateTransform" or "set" in the SVG_1.1 namespace also supports this interface.
 */
public interface SVGAnimationElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.smil.ElementTimeControl ,EventTarget {
}
