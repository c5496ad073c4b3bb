package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed to display SVG based dialogs.
 *
 * <p>
 * This interface provides the following:
 * <ul>
 * <li>creation of {@link SVGRenderer} objects, 		(see {@link #createSVGDialog})
 * <li>Displaying a "dialog" based on this renderer, 	(see {@link #showSVGDialog})
 * </ul>
 */
public interface SVGDialogSupport {
    /**
     * Allow using another thread for the dialog's rendering.
     */
    final static int SVG_DIALOG_NONMODAL   = 1;

    /**
     * The created dialog can be resized by user activity.
     */
    final static int SVG_DIALOG_RESIZABLE = 2;

    /**
     * Honor the proposed location of the dialog.
     */
    final static int SVG_DIALOG_HONOR_LOCATION = 4;

    /**
     * Create an {@link SVGRenderer} instance.
     *
     * @return created {@link SVGRenderer} instance.
     */
    SVGRenderer createSVGDialog();

    /**
     * Open or update a dialog.
     * If the dialog is currently not open, it should be opened.
     * The position and size should be adjusted to the values
     * specified by the <code>x, y, w</code>, and <code>h</code> parameters.
     * @param dialog  a {@link SVGRenderer} object to be used for displaying
     *                the dialog, as created by {@link #createSVGDialog}.
     * @param x		  upper left origin x coordinate of the dialog window on the screen.
     * @param y		  upper left origin y coordinate of the dialog window on the screen.
     * @param w		  width (extent) of the dialog window on the screen.
     * @param h		  height (extent) of the dialog window on the screen.
     * @param flags	  flags to control the dialog behavior (SVG_DIALOG_...)
     */
    void showSVGDialog(SVGRenderer dialog,
                       int x, int y, int w, int h,
                       int flags);
}
