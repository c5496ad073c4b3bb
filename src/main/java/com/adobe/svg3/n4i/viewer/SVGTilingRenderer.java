package com.adobe.svg3.n4i.viewer;

/**
 * Provide a method to render SVG document as large tiles.
 */
public interface SVGTilingRenderer {

    /**
     * Bit flags for setFlags. They are distinct bits and are combined by OR, for example
     * BOTTOM_TO_TOP | FORCE_NO_ANTIALIAS is 1 | 4 = 5.
     */
    public final static int BOTTOM_TO_TOP = 1;
    public final static int BANDS_ONLY_NOT_TILES = 2;
    public final static int FORCE_NO_ANTIALIAS = 4;

    /**
     * Value 8 is skipped, so COMPLETE_COVERAGE is bit 16. BOTTOM_TO_TOP | COMPLETE_COVERAGE is 17.
     */
    public final static int COMPLETE_COVERAGE = 16;

    /**
     * Set the overlap.
     */
    void setOverlap(short overlap);

    /**
     * Get overlap.
     */
    short getOverlap();

    /**
     * Set the output format
     */
    void setFormat(String format);

    /**
     * Get output format string.
     */
    String getFormat();

    /**
     * Set flags bit option flags.
     */
    void setFlags(int flags);

    /**
     * Get option flags bits
     */
    int getFlags();

    /**
     * Set background color used for compositing.
     *
     * @param argb      color string.
     */
    void setBackground(String argb);

    /**
     * Get background color.
     */
    String getBackground();

    /**
     * Set the media to be used.
     */
    void setMediaType(String type);

    /**
     * Get media to be used.
     */
    String getMediaType();

    /**
     * The X resolution.
     */
    void setXRes(float xres);

    /**
     * Get X resolution.
     */
    float getXRes();

    /**
     * The Y resolution.
     */
    void setYRes(float yres);

    /**
     * Get Y resolution.
     */
    float getYRes();

    /**
     * The width.
     */
    void setWidth(int w);

    /**
     * Get width.
     */
    int getWidth();

    /**
     * The height.
     */
    void setHeight(int h);

    /**
     * Get height.
     */
    int getHeight();

    /**
     * The tile width multiple.
     */
    void setTileWidthMultiple(int xMul);

    /**
     * Get tile width multiple.
     */
    int getTileWidthMultiple();

    /**
     * The tile height multiple.
     */
    void setTileHeightMultiple(int yMul);

    /**
     * Get tile height multiple.
     */
    int getTileHeightMultiple();

    /**
     * Render the document as tiles.
     *
     * @param surface	buffer for rendering.
     *
     * @param sink	{@link TileSink} to receive rendered tiles.
     *
     */
    void render(Object surface,
                Object sink);
}
