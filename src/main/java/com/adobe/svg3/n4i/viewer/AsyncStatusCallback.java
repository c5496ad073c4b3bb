package com.adobe.svg3.n4i.viewer;

/**
 * Callback interface for immediately returning operations.
 */
public interface AsyncStatusCallback {
    /**
     * Send and forget has been completed.
     */
    void operationComplete(AsyncStatus status);
}
