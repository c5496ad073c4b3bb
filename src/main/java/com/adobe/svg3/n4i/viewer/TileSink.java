package com.adobe.svg3.n4i.viewer;

/**
 * Interface given to {@link SVGTilingRenderer} to return the
 * rendered tile data.
 */
public interface TileSink {
    /**
     * Receive a rendered tile.
     *
     * @param x		x-pos relative to document.
     * @param y		y-pos
     * @param w		width
     * @param h		height
     * @param parallel	owner number of this data sink
     * @param format	pixel format of this surface.
     * @param surf	rendered surface
     */
    boolean tileReady(int x,int y,int w,int h,int parallel,String format,Object surf);

    /**
     * @param progress  percent of job already processed.
     */
    void reportProgress(short progress);
}
