package com.adobe.svg3.n4i.stylesheets;

/**
 * The display StyleSheet for a Document or Node.
 */
public interface LinkStyle {
    /**
     * returns the display style-sheet
     */
    public StyleSheet getSheet();
}
