package com.adobe.svg3.n4i.viewer;

/**
 * Interface given to {@link URLLoader} to return the downloaded data.
 * Functions may be called asynchronously to the rendering engine.
 */
public interface DataSink {
    /**
     * Report the content of HTTP response header fields.
     *
     * @param key   name of header field
     * @param value value of header field
     */
    void reportHeaderField(String key,String value);

    /**
     * Receive data for the URL.
     *
     * @param data   {@link BinaryData} instance with data
     */
    void onData(Object data);

    /**
     * Notification that URL has been downloaded completely.
     *
     * @param success <code>true</code> if downloaded successfully.
     */
    void close(boolean success);
}
