/*
 * Status object of type code 129 whose getSuccess result comes back from Dispatcher under call
 * code 328, with this object as the target.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.AsyncStatus;

public class AsyncStatusImpl extends ObjectImpl implements AsyncStatus {
	private AsyncStatusImpl() {
		this(129);
	}

	public AsyncStatusImpl(int type) {
		super(type);
	}

	public boolean getSuccess() {
		return Dispatcher.dispatchZ(328,this);
	}

}
