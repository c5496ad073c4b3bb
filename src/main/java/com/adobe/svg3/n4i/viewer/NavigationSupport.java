package com.adobe.svg3.n4i.viewer;

/**
 * Installed through SVGRenderer#setNavigationSupport to let the host open URLs.
 */
public interface NavigationSupport {

    /**
     * Display document at specified URL in the host application.
     *
     * This might be done in the same window, or in a new one.
     *
     * @param url    URL to load.
     * @param target The target argument to the URL.
     */
    void gotoLocation(String url,String target);
}
