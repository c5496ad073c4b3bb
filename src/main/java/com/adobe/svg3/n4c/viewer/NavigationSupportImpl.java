/*
 * Asks the host to go to a location, passing the location and window_coord_str strings unchanged
 * to Dispatcher under call code 299.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.NavigationSupport;

public class NavigationSupportImpl extends ObjectImpl implements NavigationSupport {
	private NavigationSupportImpl() {
		this(119);
	}

	public NavigationSupportImpl(int type) {
		super(type);
	}

	public void gotoLocation(String location, String window_coord_str) {
		Dispatcher.dispatchVSS(299,this,location,window_coord_str);
	}

}
