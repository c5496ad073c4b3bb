/*
 * Shows a message box by passing a type number and icon, title and message strings to Dispatcher
 * under code 288, returning the short it gets back.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.MessageBoxSupport;

public class MessageBoxSupportImpl extends ObjectImpl implements MessageBoxSupport {
	private MessageBoxSupportImpl() {
		this(114);
	}

	public MessageBoxSupportImpl(int type) {
		super(type);
	}

	public short messageBox(int type, String icon, String title, String message) {
		return Dispatcher.dispatchHISSS(288,this,type,icon,title,message);
	}

}
