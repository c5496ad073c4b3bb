package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed, if {@link SVGRenderer#setActionQueueEnabled} is called with
 * <code>true</code>.
 */
public interface ActionQueueSupport {
    /**
     * Request calling the {@link SVGRenderer#processActionQueue} method after a
     * specified number of msec.
     */
    void processActionQueueAfter(int millisec);
}
