package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
* Interface for the <code>switch</code> element.
*/
public interface SVGSwitchElement extends SVGElement,
                                          SVGStylable,
                                          SVGTransformable,
                                          EventTarget {

}
