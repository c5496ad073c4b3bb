/*
 * Proxies the ViewListener interface to the native viewer. Each call forwards its arguments
 * through the Dispatcher without keeping any state.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.ViewListener;

/**
 * Forwards each ViewListener call to the native viewer through the Dispatcher.
 */
public class ViewListenerImpl extends ObjectImpl implements ViewListener
{
	private ViewListenerImpl() { this(123); }
	public ViewListenerImpl(int clsid) { super(clsid); }
	
	/**
	 * viewChanged and areaChanged send the same four-int rectangle under different ids, 308 and
	 * 309.
	 */
	public void viewChanged( int x, int y, int width, int height ) { Dispatcher.dispatchVIIII( 308, this, x, y, width, height ); }
	public void areaChanged( int x, int y, int width, int height ) { Dispatcher.dispatchVIIII( 309, this, x, y, width, height ); }
	
}
