package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed, if either {@link SVGRenderer#saveAs} and/or
 * {@link SVGRenderer#findText} methods are used.
 */
public interface CommonDialogSupport {
    /**
     * Show save as dialog.
     *
     * @param title        title for file dialog
     * @param defaultName  suggested name of resulting file
     * @param filter	   filter definition string. 
     * 
     * See {@link SVGRenderer#saveAs} for a description of
     * file types definitions.
     */
    void showSaveAsDialog(String title,
                          String defaultName,
                          String filter);

    /**
     * Show find dialog. See {@link SVGRenderer#findText} for details.
     *
     * @param defaultText   default string to be entered into dialog's edit field.
     */
    void showFindDialog(String defaultText);


    /**
     * Return <code>true</code> if another occurrence of the search string
     * may be found by calling {@link #findAgain}, otherwise <code>false</code>.
     * This is used to determine whether the SVG Viewer will call the
     * {@link #findAgain} method upon implicit requests to find another
     * occurrence (e.g. from the "F3" button or CTRL+G).
     *
     * @return true if an occurrence may be found again.
     */
    boolean canFindAgain();

    /**
     * Tell renderer to find the next occurrence of the search string,
     * or at least to select the next element that matches.
     */
    void findAgain();
}
