package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed to change the displayed cursor image.
 *
 * <p>
 * {@link Cursor} objects returned by this object allow to reduce the number of instances created,
 * for example by storing and reusing the objects by index.
 */
public interface CursorSupport {

    /**
     * Standard cursor indexes for createStandardCursor. No constant uses 0, so 0 is not a standard
     * cursor here. The values run 1..3, so a cursor cache can hold them in a small array indexed
     * by type, as the interface doc suggests.
     */
    final static int  CURSOR_DEFAULT = 1;
    final static int  CURSOR_TEXT = 2;
    final static int  CURSOR_WAIT = 3;

    /**
     * Change cursor shape.
     *
     * @param cursor      {@link Cursor} object as created by {@link #createStandardCursor} or {@link #createCustomCursor}.
     */
    void setCursor(final Object cursor);

    /**
     * Create cursor based on standard cursors
     *
     * @param type       index of standard cursor (CURSOR_...)
     *
     * @return object which implements {@link Cursor} interface
     */
    Object createStandardCursor(final int type);

    /**
     * Create cursor based on bitmap data
     * @param w        width of cursor image, in pixels
     * @param h        height of cursor image, in pixels
     * @param data     {@link BinaryData} containing bitmap data
     *
     * @param xhot     x index of cursor hot spot (0..w)
     *
     * @param yhot     y index of cursor hot spot (0..h)
     *
     * @return object which implements {@link Cursor} interface
     */
    Object createCustomCursor(final int w, final int h,
                              final Object data,
                              final int xhot, final int yhot);
}
