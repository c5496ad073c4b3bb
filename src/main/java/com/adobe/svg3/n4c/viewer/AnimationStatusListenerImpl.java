/*
 * Listener for animation status whose three callbacks each forward this object, a boolean flag and
 * an integer to Dispatcher under call codes 305, 306 and 307.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.AnimationStatusListener;

public class AnimationStatusListenerImpl extends ObjectImpl implements AnimationStatusListener {
	private AnimationStatusListenerImpl() {
		this(122);
	}

	public AnimationStatusListenerImpl(int type) {
		super(type);
	}

	/**
	 * The indefinite flag and the millisecond count go together in one dispatch, in that order.
	 */
	public void animationDurationChanged(boolean indefinite, int msecs) {
		Dispatcher.dispatchVZI(305,this,indefinite,msecs);
	}

	public void pauseStateChanged(boolean paused, int when) {
		Dispatcher.dispatchVZI(306,this,paused,when);
	}

	public void muteStateChanged(boolean muted, int when) {
		Dispatcher.dispatchVZI(307,this,muted,when);
	}

}
