/*
 * Sets host-side caption texts: status, default status, title and tool tip each pass this object
 * and one string to Dispatcher, under call codes 282 to 285 in that order.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.CaptionSupport;

public class CaptionSupportImpl extends ObjectImpl implements CaptionSupport {
	private CaptionSupportImpl() {
		this(112);
	}

	public CaptionSupportImpl(int type) {
		super(type);
	}

	public void setStatus(String text) {
		Dispatcher.dispatchVS(282,this,text);
	}

	public void setDefaultStatus(String text) {
		Dispatcher.dispatchVS(283,this,text);
	}

	public void setTitle(String text) {
		Dispatcher.dispatchVS(284,this,text);
	}

	public void setToolTip(String text) {
		Dispatcher.dispatchVS(285,this,text);
	}

}
