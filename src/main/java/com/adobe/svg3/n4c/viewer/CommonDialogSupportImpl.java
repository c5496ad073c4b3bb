/*
 * Dialog support whose Save As and Find requests send their string arguments to Dispatcher under
 * codes 289 and 290, while canFindAgain and findAgain use codes 291 and 292 with no arguments.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.CommonDialogSupport;

public class CommonDialogSupportImpl extends ObjectImpl implements CommonDialogSupport {
	private CommonDialogSupportImpl() {
		this(115);
	}

	public CommonDialogSupportImpl(int type) {
		super(type);
	}

	public void showSaveAsDialog(String caption, String default_file, String filters) {
		Dispatcher.dispatchVSSS(289,this,caption,default_file,filters);
	}

	public void showFindDialog(String caption) {
		Dispatcher.dispatchVS(290,this,caption);
	}

	public boolean canFindAgain() {
		return Dispatcher.dispatchZ(291,this);
	}

	public void findAgain() {
		Dispatcher.dispatchV(292,this);
	}

}
