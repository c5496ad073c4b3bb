/*
 * Creates custom or standard cursors through Dispatcher codes 295 and 296 and applies one with
 * setCursor under code 297, each returned or given as a plain Object.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.CursorSupport;

public class CursorSupportImpl extends ObjectImpl implements CursorSupport {
	private CursorSupportImpl() {
		this(117);
	}

	public CursorSupportImpl(int type) {
		super(type);
	}

	public Object createCustomCursor(int width, int height, Object image, int hotX, int hotY) {
		// Arguments reach Dispatcher in declared order: size, image, then hot spot.
		return Dispatcher.dispatchPIIYII(295,this,width,height,image,hotX,hotY);
	}

	public Object createStandardCursor(int type) {
		return Dispatcher.dispatchPI(296,this,type);
	}

	public void setCursor(Object cursor) {
		Dispatcher.dispatchVP(297,this,cursor);
	}

}
