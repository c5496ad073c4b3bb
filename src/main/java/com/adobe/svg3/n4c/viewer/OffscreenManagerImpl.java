/*
 * Passes view geometry to Dispatcher: selection, zoom and view rectangles as x, y, width and
 * height under codes 317, 318 and 320, and a scroll offset dx, dy under 319.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.OffscreenManager;

public class OffscreenManagerImpl extends ObjectImpl implements OffscreenManager {
	private OffscreenManagerImpl() {
		this(126);
	}

	public OffscreenManagerImpl(int type) {
		super(type);
	}

	public void setSelectedRect(int x, int y, int width, int height) {
		Dispatcher.dispatchVIIII(317,this,x,y,width,height);
	}

	public void setZoomRect(int x, int y, int width, int height) {
		Dispatcher.dispatchVIIII(318,this,x,y,width,height);
	}

	public void scroll(int dx, int dy) {
		Dispatcher.dispatchVII(319,this,dx,dy);
	}

	public void setViewRect(int x, int y, int width, int height) {
		Dispatcher.dispatchVIIII(320,this,x,y,width,height);
	}

}
