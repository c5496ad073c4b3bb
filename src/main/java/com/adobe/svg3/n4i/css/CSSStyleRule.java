package com.adobe.svg3.n4i.css;

/**
 *  The <code>CSSStyleRule</code> interface represents a single rule set in a
 * CSS style sheet.
 */
public interface CSSStyleRule extends CSSRule {
    /**
     * Replaces the selector of this rule set. The declarations stay in getStyle().
     */
    public void setSelectorText( String selectorText );

    public String getSelectorText();

    /**
     *  The declaration-block of this rule set.
     */
    public CSSStyleDeclaration getStyle();
}
