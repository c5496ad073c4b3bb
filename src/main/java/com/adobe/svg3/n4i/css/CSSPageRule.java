package com.adobe.svg3.n4i.css;

/**
 *  The <code>CSSPageRule</code> interface represents a &#64;page rule within
 * a CSS style sheet. The &#64;page rule is used to specify the dimensions,
 * orientation, margins, etc. of a page box for paged media.
 */
public interface CSSPageRule extends CSSRule {
    public void setSelectorText( String selectorText );

    public String getSelectorText();

    /**
     *  The declaration-block of this rule.
     */
    public CSSStyleDeclaration getStyle();
}
