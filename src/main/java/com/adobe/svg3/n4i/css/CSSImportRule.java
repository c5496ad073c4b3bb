package com.adobe.svg3.n4i.css;

import com.adobe.svg3.n4i.stylesheets.MediaList;

/**
 *  The <code>CSSImportRule</code> interface represents a &#64;import rule
 * within a CSS style sheet. The &#64;import rule is used to import
 * style rules from other style sheets.
 */
public interface CSSImportRule extends CSSRule {
    /**
     *  The location of the style sheet to be imported. The attribute will not
     * contain the "url(...)" specifier around the URI.
     */
    public String getHref();

    /**
     *  A list of media types for which this style sheet may be used.
     */
    public MediaList getMedia();

    /**
     *  The style sheet referred to by this rule, if it has been loaded. The
     * value of this attribute is <code>null</code> if the style sheet has not
     * yet been loaded or if it will not be loaded (e.g. if the style sheet is
     * for a media type not supported by the user agent).
     */
    public CSSStyleSheet getStyleSheet();
}
