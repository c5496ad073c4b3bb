/*
 * Receives a data stream: header fields, data chunks and a close call with an abort flag each go
 * to Dispatcher under codes 332, 333 and 334.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.DataSink;

public class DataSinkImpl extends ObjectImpl implements DataSink {
	private DataSinkImpl() {
		this(132);
	}

	public DataSinkImpl(int type) {
		super(type);
	}

	public void reportHeaderField(String name, String value) {
		Dispatcher.dispatchVSS(332,this,name,value);
	}

	public void onData(Object data) {
		Dispatcher.dispatchVY(333,this,data);
	}

	public void close(boolean abort) {
		Dispatcher.dispatchVZ(334,this,abort);
	}

}
