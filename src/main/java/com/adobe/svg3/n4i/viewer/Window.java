package com.adobe.svg3.n4i.viewer;

import com.adobe.svg3.n4i.dom.Document;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGDocument;

/**
 * DOM window object as in the W3C SVG DOM.
 */
public interface Window {
    /**
     * Return root document.
     *
     * @return An instance of {@link Document}, or <code>null</code>.
     */
    Document getDocument();

    /**
     * Return root document.
     *
     * @return An instance of {@link SVGDocument}, or <code>null</code>.
     */
    SVGDocument getSvgDocument();

    /**
     * Return current DOM {@link Window} object.
     *
     * @return  An instance of {@link Window}.
     */
    Window getWindow();

    /**
     * Return Navigator object, based on the
     * {@link HostProperties} object passed via
     * {@link SVGRenderer#setHostProperties} to the SVG Viewer V3.
     */
    Navigator getNavigator();

    /**
     * Return current DOM event object.
     */
    Event getEvt();

    /**
     * Set the window <code>status</code> attribute.
     */
    void setStatus(final String status);

    /**
     * Return the window <code>status</code> attribute.
     */
    String getStatus();

    /**
     * Sets the current default status of the SVG Viewer.
     *
     * @param status new default status
     */
    void setDefaultStatus(final String status);

    /**
     * Return the default status of the SVG Viewer.
     */
    String getDefaultStatus();

    /**
     * Get current document context menu.
     *
     * @return {@link Document} describing the context menu.
     */
    Document getContextMenu();

    /**
     * Set friendly instance name of viewer.
     */
    void setInstanceName(final String name);

    /**
     * Return name set by {@link #setInstanceName}.
     */
    String getInstanceName();

    /**
     * Enable or disable anti aliasing preference.
     */
    void setDefaultAntialias(boolean state);

    /**
     * Return the anti aliasing preference.
     */
    boolean getDefaultAntialias();

    /**
     * Set default font size.
     */
    void setDefaultFontSize(float size);

    /**
     * Return default font size.
     */
    float getDefaultFontSize();

    /**
     * Set default font family.
     */
    void setDefaultFontFamily(String family);

    /*
     * Return default font family.
     */
    String getDefaultFontFamily();

    /**
     * Return the SVG view port width in pixels
     * Retrieves inner width of SVG window.
     *
     * @return inner window width
     */
    int getInnerWidth();

    /**
     * Return the SVG view port height in pixels.
     * Retrieves inner height of SVG window.
     *
     * @return inner window height
     */
    int getInnerHeight();

    /**
     * Evaluate code once after the given timeout.
     *
     * @param	code      ECMAScript code to be evaluated.
     * @param	msecs     timeout value in milliseconds.
     * @return    id of the timeout, usable with {@link #clearTimeout}.
     */
    String setTimeout(final String code,final int msecs);

    /**
     * Cancel a timeout created by {@link #setTimeout}.
     *
     * @param closureId 	id returned by {@link #setTimeout}.
     */
    void clearTimeout(final String closureId);

    /**
     * Evaluate code repeatedly at the given interval.
     *
     * @param	code      ECMAScript code to be evaluated.
     * @param	msecs     interval value in milliseconds.
     * @return    id of the interval, usable with {@link #clearInterval}.
     */
    String setInterval(final String code,final int msecs);

    /**
     * Cancel an interval created by {@link #setInterval}.
     *
     * @param id	object id returned before by the {@link #setInterval} method.
     */
    void clearInterval(String id);

    /**
     * Display a alert message in the host application.
     *
     * @param	message
     *          Message to be shown to the user.
     */
    void alert(String message);

    /**
     * Ask the user for a decision by displaying a confirm dialog.
     *
     * @param	question
     *          Message to be shown to the user.
     * @return  the user's decision.
     */
    boolean confirm(String question);

    /**
     * Close the window.
     */
    void close();

    /**
     * Load URL in current window.
     *
     * @param url target url.
     */
    void setSrc(String url);

    /**
     * Return current DOM window <code>src</code> attribute value.
     */
    String getSrc();

    /**
     * Reload current document.
     */
    void reload();

    /**
     * Requests focus for current DOM document.
     */
    void focus();

    /**
     * Removes focus (if present) for current SVG document.
     */
    void blur();

    /**
     * Evaluate a function in the host browser.
     */
    String browserEval(String funcuuid);

    /**
     * Find the viewer window with the given instance name.
     */
    Window findInstanceByName(String instanceName);

    /**
     * This function should be used for learning and debugging purpose only.
     *
     * @param node        {@link Node} to print.
     *
     * @return         String representation of the node.
     */
    String printNode(Node node);

    /**
     * "Import" XML text to DOM.
     *
     * @param text  XML text
     * @param owner owner document of the resulting node
     * @return      the parsed node
     */
    Node parseXML(String text, Document owner);

    /**
     * Post HTTP request.
     *
     */
    void postURL(String url,String lastModifiedAt,Object binaryData,String contentType,String responseHandlerFuncid);

    /**
     * Get HTTP resource.
     *
     */
    void getURL(String url,Object responseHandlerFuncid);

    /**
     * Turns off automatic updating of the viewer. See also
     * HostProperties#autoUpdateIsPermittedOnHostInThisSituation and SVGRenderer#doAutoUpdateCheck.
     */
    void disableAutoUpdate();

    /**
     * Return the viewer version as a string.
     */
    String getSVGViewerVersion();
}
