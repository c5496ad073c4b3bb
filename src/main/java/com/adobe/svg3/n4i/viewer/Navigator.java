package com.adobe.svg3.n4i.viewer;

/**
 * Object containing DOM {@link Window#getNavigator()} attributes.
 */
public interface Navigator {

    /**
     * {@link Window#getNavigator} attribute containing the name of the rendering engine.
     *
     * @return implementation dependent name of the rendering engine.
     */
    String getAppName();

    /**
     * {@link Window#getNavigator()} attribute containing the rendering engine version information.
     *
     * @return implementation dependent version of the rendering engine.
     */
    String getAppVersion();

    /**
     * {@link Window#getNavigator()} attribute string describing host's platform.
     *
     * @return implementation dependent string describing host's platform.
     */
    String getPlatform();
}
