package com.adobe.svg3.n4i.css;

/**
 *  The <code>CSSFontFaceRule</code> interface represents a &#64;font-face rule
 * in a CSS style sheet. The <code>&#64;font-face</code> rule is used to hold
 * a set of font descriptions.
 */
public interface CSSFontFaceRule extends CSSRule {
    /**
     *  The declaration-block that contains all the font descriptors specified
     * for this rule.
     */
    public CSSStyleDeclaration getStyle();
}
