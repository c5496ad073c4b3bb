package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed if {@link Window#setStatus} and
 * {@link Window#setDefaultStatus} methods are used.
 */
public interface CaptionSupport {

    /**
     * Set status text for current mouse position.
     */
    void setStatus(String s);

    /**
     * Set default status text for the document.
     */
    void setDefaultStatus(String s);

    /**
     * Set default title
     */
    void setTitle(String title);

    /**
     * Set tooltip text for current mouse position.
     */
    void setToolTip(String s);
}
