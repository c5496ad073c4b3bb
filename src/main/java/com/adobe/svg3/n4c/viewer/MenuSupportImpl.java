/*
 * Builds a menu through Dispatcher: menuBegin, menuAddItem and menuAddSeparator use codes 278 to
 * 280, and menuEnd under 281 takes an x, y pair and returns a short.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.MenuSupport;

public class MenuSupportImpl extends ObjectImpl implements MenuSupport {
	private MenuSupportImpl() {
		this(111);
	}

	public MenuSupportImpl(int type) {
		super(type);
	}

	public void menuBegin(String text, int num_items) {
		Dispatcher.dispatchVSI(278,this,text,num_items);
	}

	public void menuAddItem(String text, int flags, short cmd) {
		Dispatcher.dispatchVSIH(279,this,text,flags,cmd);
	}

	public void menuAddSeparator() {
		Dispatcher.dispatchV(280,this);
	}

	public short menuEnd(int x, int y) {
		return Dispatcher.dispatchHII(281,this,x,y);
	}

}
