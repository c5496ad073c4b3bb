package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
* The interface for <code>use</code> elements.
*/
public interface SVGUseElement
    extends SVGElement,
            SVGStylable,
            SVGTransformable,
            EventTarget {
}
