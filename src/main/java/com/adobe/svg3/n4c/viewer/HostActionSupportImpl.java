/*
 * Lets the host be asked whether it supports a named action, via Dispatcher code 286, and told to
 * perform one with parameters, via code 287.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.HostActionSupport;

public class HostActionSupportImpl extends ObjectImpl implements HostActionSupport {
	private HostActionSupportImpl() {
		this(113);
	}

	public HostActionSupportImpl(int type) {
		super(type);
	}

	public boolean supportsAction(String action) {
		return Dispatcher.dispatchZS(286,this,action);
	}

	public void performAction(String action, String parameters) {
		Dispatcher.dispatchVSS(287,this,action,parameters);
	}

}
