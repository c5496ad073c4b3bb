/*
 * Creates a dialog renderer through Dispatcher code 293 and shows it with screen position, client
 * size and feature flags under code 294.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.SVGDialogSupport;
import com.adobe.svg3.n4i.viewer.SVGRenderer;

public class SVGDialogSupportImpl extends ObjectImpl implements SVGDialogSupport {
	private SVGDialogSupportImpl() {
		this(116);
	}

	public SVGDialogSupportImpl(int type) {
		super(type);
	}

	public SVGRenderer createSVGDialog() {
		// The dispatched Object is cast to SVGRenderer, so a result of another type throws
		// ClassCastException here, while null passes the cast.
		return (SVGRenderer)Dispatcher.dispatchP(293,this);
	}

	public void showSVGDialog(SVGRenderer dialog, int screenX, int screenY, int clientWidth, int clientHeight, int features) {
		Dispatcher.dispatchVPIIIII(294,this,dialog,screenX,screenY,clientWidth,clientHeight,features);
	}

}
