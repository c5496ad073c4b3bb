package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed to change the keyboard focus of the host.
 */
public interface KeyboardFocusSupport {

    /**
     * Asks the host to take or give up keyboard focus.
     */
    boolean setFocus(boolean focus);
}
