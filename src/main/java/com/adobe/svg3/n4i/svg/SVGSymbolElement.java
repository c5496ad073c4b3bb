package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
* Interface for the <code>symbol</code> element.
*/
public interface SVGSymbolElement extends SVGElement,
                                          SVGStylable,
                                          EventTarget {

    // no special interface here

}
