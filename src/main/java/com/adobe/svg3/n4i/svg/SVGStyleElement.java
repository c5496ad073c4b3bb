package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.stylesheets.LinkStyle;

/**
* Interface for the <code>style</code> element.
*/
public interface SVGStyleElement extends SVGElement, LinkStyle {
}
