/*
 * Proxies the URLLoader interface to the native viewer. Each call forwards its arguments, together
 * with a fixed id and this object, to the Dispatcher.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.DataSink;
import com.adobe.svg3.n4i.viewer.URLLoader;

/**
 * Forwards each URLLoader call to the native viewer through the Dispatcher.
 */
public class URLLoaderImpl extends ObjectImpl implements URLLoader
{
	private URLLoaderImpl() { this(124); }
	public URLLoaderImpl(int clsid) { super(clsid); }

	public void loadURL(String url, DataSink sink) { Dispatcher.dispatchVSP( 310, this, url, sink ); }
	public void abort(DataSink sink) { Dispatcher.dispatchVP( 311, this, sink ); }

	/**
	 * The five arguments pass in declaration order; dataArray is an untyped Object, and the
	 * DataSink goes last.
	 */
	public void postURL(String url, Object dataArray, String mimeType, String headers, DataSink sink) 
	{
	    Dispatcher.dispatchVSYSSP( 312, this, url, dataArray, mimeType, headers, sink ); 
	}
	
}
