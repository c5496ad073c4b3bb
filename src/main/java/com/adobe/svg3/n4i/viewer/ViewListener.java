package com.adobe.svg3.n4i.viewer;

/**
 * This interface can be implemented to receive the latest state
 * of the document view.
 */
public interface ViewListener {
    /**
     * Called when the visible area of the SVG document has changed.
     * When scrolling documents, this can be used to set the scrollbar positions correctly.
     *
     * @param x	view rectangle x
     * @param y	view rectangle y
     * @param w	view rectangle width
     * @param h	view rectangle height
     */
    void viewChanged(int x, int y, int w, int h);

    /**
     * Called after the renderer finished updating an area of the bitmap.
     */
    void areaChanged(int x, int y, int w, int h);
}
