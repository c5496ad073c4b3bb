/*
 * Host downloader, set through SVGRenderer.setURLLoader, that returns headers, data and completion
 * through the given DataSink.
 */
package com.adobe.svg3.n4i.viewer;

public interface URLLoader {

    void loadURL(String url,DataSink sink);

    /**
     * The only argument is the sink, so it selects which request to cancel.
     */
    void abort(DataSink sink);

    void postURL(String url,Object data,String contentType,String headerString,DataSink sink);
}
