package com.adobe.svg3.n4i.css;

import com.adobe.svg3.n4i.stylesheets.StyleSheet;

/**
 *  The <code>CSSStyleSheet</code> interface is a concrete interface used to
 * represent a CSS style sheet i.e., a style sheet whose content type is "text
 * /css". <p> For CSS style sheets, the return value of the
 * <code>StyleSheet.type</code> attribute is <code>"text/css"</code>. For CSS
 * style sheets, this interface can be used to insert and delete style rules
 * from existing style sheets.</p>
 */
public interface CSSStyleSheet extends StyleSheet {
    /**
     *  If this style sheet comes from an <code>@import</code> rule, the
     * <code>ownerRule</code> attribute will contain the
     * <code>CSSImportRule</code>. In that case, the <code>ownerNode</code>
     * attribute in the <code>StyleSheet</code> interface will be
     * <code>null</code>. If the style sheet comes from an element or a
     * processing instruction, the <code>ownerRule</code> attribute will be
     * <code>null</code> and the <code>ownerNode</code> attribute will contain
     * the <code>Node</code>.
     */
    public CSSRule getOwnerRule();

    /**
     *  The list of all CSS rules contained within the style sheet. This
     * includes both rule sets and at-rules.
     */
    public CSSRuleList getCssRules();

    /**
     * Parses the rule text and inserts it at index, moving later rules up by one. Returns the
     * index of the new rule.
     */
    public int insertRule( String rule, int index);

    /**
     * Removes the rule at index and moves later rules down by one. To remove several rules, delete
     * from the highest index downward.
     */
    public void deleteRule( int index );
}
