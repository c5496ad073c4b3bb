/*
 * Extends AsyncStatusImpl, so it keeps getSuccess, and adds content type and content strings read
 * from Dispatcher under call codes 329 and 330.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.viewer.AsyncURLStatus;

public class AsyncURLStatusImpl extends AsyncStatusImpl implements AsyncURLStatus {
	private AsyncURLStatusImpl() {
		this(130);
	}

	public AsyncURLStatusImpl(int type) {
		super(type);
	}

	public String getContentType() {
		return Dispatcher.dispatchS(329,this);
	}

	public String getContent() {
		return Dispatcher.dispatchS(330,this);
	}

}
