/*
 * Host properties and preferences: getProperty and getPreference return strings from Dispatcher
 * codes 313 and 314, setPreference sends category, name and value under 315, and the auto-update
 * check returns a boolean under 316.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.HostProperties;

public class HostPropertiesImpl extends ObjectImpl implements HostProperties {
	private HostPropertiesImpl() {
		this(125);
	}

	public HostPropertiesImpl(int type) {
		super(type);
	}

	public String getProperty(String name) {
		return Dispatcher.dispatchSS(313,this,name);
	}

	public String getPreference(String category, String name) {
		return Dispatcher.dispatchSSS(314,this,category,name);
	}

	public void setPreference(String category, String name, String value) {
		Dispatcher.dispatchVSSS(315,this,category,name,value);
	}

	public boolean autoUpdateIsPermittedOnHostInThisSituation() {
		return Dispatcher.dispatchZ(316,this);
	}

}
