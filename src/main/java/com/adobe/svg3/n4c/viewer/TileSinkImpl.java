/*
 * Proxies the TileSink interface to the native viewer. Each call passes this object and a fixed id
 * to the Dispatcher, with no state kept here.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.TileSink;

/**
 * Forwards each TileSink call to the native viewer through the Dispatcher.
 */
public class TileSinkImpl extends ObjectImpl implements TileSink
{
	private TileSinkImpl() { this(127); }
	public TileSinkImpl(int clsid) { super(clsid); }

	/**
	 * The five ints, the format string and the untyped buffer are passed in order, and the native
	 * boolean result is returned unchanged.
	 */
	public boolean tileReady(int x, int y, int width, int height, int stride, String format, Object buffer) { return Dispatcher.dispatchZIIIIISY( 321, this, x, y, width, height, stride, format, buffer ); }
	public void reportProgress(short percentComplete) { Dispatcher.dispatchVH( 322, this, percentComplete ); }
	
}
