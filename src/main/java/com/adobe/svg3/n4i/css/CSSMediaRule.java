package com.adobe.svg3.n4i.css;

import com.adobe.svg3.n4i.stylesheets.MediaList;

/**
 *  The <code>CSSMediaRule</code> interface represents a &#64;media rule in a
 * CSS style sheet. A <code>@media</code> rule can be used to delimit style
 * rules for specific media types.
 */
public interface CSSMediaRule extends CSSRule {
    /**
     *  A list of media types for this rule.
     */
    public MediaList getMedia();

    /**
     *  A list of all CSS rules contained within the media block.
     */
    public CSSRuleList getCssRules();

    /**
     * Parses the rule text and inserts it into getCssRules() at index, then returns the position
     * of the new rule.
     */
    public int insertRule( String rule, int index);

    /**
     * Removes the rule at index, which must be from 0 to length-1.
     */
    public void deleteRule( int index );
}
