/*
 * Reports keyboard focus to Dispatcher under code 298 with the given flag and returns the boolean
 * Dispatcher gives back; the type code is 118.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.KeyboardFocusSupport;

public class KeyboardFocusSupportImpl extends ObjectImpl implements KeyboardFocusSupport {
	private KeyboardFocusSupportImpl() {
		this(118);
	}

	public KeyboardFocusSupportImpl(int type) {
		super(type);
	}

	public boolean setFocus(boolean we_have_it) {
		return Dispatcher.dispatchZZ(298,this,we_have_it);
	}

}
