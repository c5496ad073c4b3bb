/*
 * Host hook, set through SVGRenderer.setHostActionSupport, that reports and performs named
 * actions.
 */
package com.adobe.svg3.n4i.viewer;

public interface HostActionSupport {

    boolean  supportsAction (String action);

    void performAction (String action, String arg);

}
