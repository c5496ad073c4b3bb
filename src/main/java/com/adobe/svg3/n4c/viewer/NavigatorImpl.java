/*
 * Exposes the application name, version and platform as strings from Dispatcher codes 335 to 337,
 * and caches them in public fields.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.Navigator;

public class NavigatorImpl extends ObjectImpl implements Navigator {
	public String appName;
	public String appVersion;
	public String platform;
	private NavigatorImpl() {
		this(133);
	}

	public NavigatorImpl(int type) {
		super(type);
	}

	/**
	 * The fields change only here, after the superclass refresh, so they are null before the first
	 * call and can be stale between calls.
	 */
	public void _updatePropertyValues() {
		super._updatePropertyValues();
		appName = getAppName();
		appVersion = getAppVersion();
		platform = getPlatform();
	}

	public String getAppName() {
		return Dispatcher.dispatchS(335,this);
	}

	public String getAppVersion() {
		return Dispatcher.dispatchS(336,this);
	}

	public String getPlatform() {
		return Dispatcher.dispatchS(337,this);
	}

}
