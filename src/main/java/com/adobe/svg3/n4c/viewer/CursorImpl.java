/*
 * Cursor object with no methods of its own; the private constructor uses type code 109.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.Cursor;

public class CursorImpl extends ObjectImpl implements Cursor {
	private CursorImpl() {
		this(109);
	}

	public CursorImpl(int type) {
		super(type);
	}

}
