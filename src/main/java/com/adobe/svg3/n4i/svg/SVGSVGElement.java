package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.events.EventTarget;

/**
 * This interface specifies the svg element in the Scalable Vector Graphics 1.1 Specification.
 */
public interface SVGSVGElement extends com.adobe.svg3.n4i.svg.SVGElement ,com.adobe.svg3.n4i.svg.SVGStylable ,com.adobe.svg3.n4i.svg.SVGLocatable, EventTarget {
    // zoom and pan
    void setCurrentScale( float scale );
    float getCurrentScale();
    SVGPoint getCurrentTranslate();

    // animation timeline
    void pauseAnimations();
    void unpauseAnimations();
    boolean animationsPaused();
    float getCurrentTime();
    void setCurrentTime( float seconds );

    void deselectAll();

    // factories for detached objects
    SVGPoint createSVGPoint();
    SVGMatrix createSVGMatrix();
    SVGRect createSVGRect();

    Element getElementById( String elementId );
}
