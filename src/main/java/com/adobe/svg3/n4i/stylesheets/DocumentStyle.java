package com.adobe.svg3.n4i.stylesheets;

/**
 * Implemented by documents to list all their style sheets in one StyleSheetList.
 */
public interface DocumentStyle {
    /**
     * stylesheets for this document.
     */
    public StyleSheetList getStyleSheets();
}
