package com.adobe.svg3.n4i.viewer;

/**
 * Interface to support off-screen buffers management.
 * An instance of this object may be passed to the SVG Viewer V3 in case it wants to manage off-screen buffers.
 */
public interface OffscreenManager {
    /**
     * Rectangles here are given by two corners, not by width and height.
     */
    void setSelectedRect(int x1, int y1, int x2, int y2);
    void setZoomRect(int x1, int y1, int x2, int y2);
    /**
     * Scroll offsets are deltas, not absolute positions.
     */
    void scroll(int dxs, int dys);
    void setViewRect(int x1, int y1, int x2, int y2);
}
