package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.css.CSSStyleDeclaration;

/**
* The interface for all stylable SVG elements.
*/
public interface SVGStylable {

    /**
     * Returns the style declaration that applies to this element. Every stylable element interface
     * inherits this one accessor.
     */
    CSSStyleDeclaration getStyle();

}
