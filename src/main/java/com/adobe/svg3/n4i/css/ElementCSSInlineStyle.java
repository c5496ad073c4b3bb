package com.adobe.svg3.n4i.css;

/**
 * Implemented by elements that can have a style attribute. getStyle() exposes those declarations,
 * which apply to all media.
 */
public interface ElementCSSInlineStyle {
    /**
     *  The <code>style</code> attribute of this element. The value of the
     * attribute is a string that contains the CSS style attribute. CSS
     * properties defined outside of a style rule are inherently element
     * specific. For compatibility with HTML, the CSS properties in the style
     * attribute are assumed to apply to all media. Therefore, if CSS
     * properties are specified in this string, they apply to all media
     * specified on the declaration block.
     */
    public CSSStyleDeclaration getStyle();
}
