/*
 * Indexed integer data whose length, getCrc32 value and single entries are all read or written
 * through Dispatcher call codes 323 to 327, with this object as the target.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.BinaryData;

public class BinaryDataImpl extends ObjectImpl implements BinaryData {
	/**
	 * Public, so callers can build one directly; it fixes the type code at 128.
	 */
	public BinaryDataImpl() {
		this(128);
	}

	public BinaryDataImpl(int type) {
		super(type);
	}

	public void setLength(int each) {
		Dispatcher.dispatchVI(323,this,each);
	}

	public int getLength() {
		return Dispatcher.dispatchI(324,this);
	}

	public int getCrc32() {
		return Dispatcher.dispatchI(325,this);
	}

	/**
	 * Index and value go to Dispatcher as given; no check against getLength happens here.
	 */
	public void set(int index, int value) {
		Dispatcher.dispatchVII(326,this,index,value);
	}

	public int get(int index) {
		return Dispatcher.dispatchII(327,this,index);
	}

}
