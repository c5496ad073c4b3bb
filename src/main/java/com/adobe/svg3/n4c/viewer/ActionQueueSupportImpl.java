/*
 * Wraps an object of type code 110 whose one operation, processActionQueueAfter, hands this object
 * and a millisecond count to Dispatcher under call code 277.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.ActionQueueSupport;

public class ActionQueueSupportImpl extends ObjectImpl implements ActionQueueSupport {
	private ActionQueueSupportImpl() {
		this(110);
	}

	public ActionQueueSupportImpl(int type) {
		super(type);
	}

	public void processActionQueueAfter(int msecs) {
		Dispatcher.dispatchVI(277,this,msecs);
	}

}
