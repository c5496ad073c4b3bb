package com.adobe.svg3.n4i.viewer;

/**
 * Interface to query state and response of a getURL call.
 */
public interface AsyncURLStatus extends AsyncStatus {
    /**
     * Return value of HTTP Content-Type header,
     * or <code>null</code> if unknown.
     * Valid only if {@link #getSuccess()} returns <code>true</code>.
     */
    String getContentType();

    /**
     * Return content of response.
     * Valid only if {@link #getSuccess()} returns <code>true</code>.
     */
    String getContent();
}
