package com.adobe.svg3.n4i.viewer;

/**
 * Interface to query state of send-and-forget action.
 */
public interface AsyncStatus {
    /**
     * True when the send-and-forget operation completed successfully. AsyncURLStatus content and
     * content type are valid only when this is true.
     */
    boolean getSuccess();
}
