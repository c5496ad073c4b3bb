/*
 * Callback that reports a finished operation by passing this object and the given AsyncStatus to
 * Dispatcher under call code 331; the private constructor fixes the type code at 131.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.AsyncStatus;
import com.adobe.svg3.n4i.viewer.AsyncStatusCallback;

public class AsyncStatusCallbackImpl extends ObjectImpl implements AsyncStatusCallback {
	private AsyncStatusCallbackImpl() {
		this(131);
	}

	public AsyncStatusCallbackImpl(int type) {
		super(type);
	}

	public void operationComplete(AsyncStatus status) {
		Dispatcher.dispatchVP(331,this,status);
	}

}
