package com.adobe.svg3.n4i.viewer;

import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.svg.GetSVGDocument;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGMatrix;

/**
 * Interface to an SVG pixel rendering engine.
 *
 * The SVGRenderer object rasterizes an SVG document into pixels.
 * Use {@link #setViewportMatrix} to control the view focus, set the region of
 * interest with {@link #setClientRect}, and use {@link #renderTo} to rasterize
 * the view of the document.
 * <p>
 * This object is also responsible for processing mouse and keyboard events.
 * If the associated window receives an interactive event, it
 * calls {@link #processMouseEvent} or {@link #processKeyboardEvent}
 * methods to let the renderer handle it.
 */
public interface SVGRenderer extends GetSVGDocument {

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * button pressed event.
     */
    final static int 	MOUSE_DOWN   = 1;

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * button released event.
     */
    final static int 	MOUSE_UP     = 2;

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * pointer position changed event.
     */
    final static int 	MOUSE_MOVE   = 3;

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * pointer enters the rendering area event.
     */
    final static int 	MOUSE_ENTER  = 4;

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * pointer leaves the rendering area event.
     */
    final static int 	MOUSE_EXIT   = 5;

    /**
     * Flag value used in {@link #processMouseEvent} method to indicate mouse
     * pointer hovers over the rendering area event.
     */
    final static int 	MOUSE_HOVER  = 6;

    /**
     * Flag value used in {@link #processKeyboardEvent} method to indicate
     * keyboard key press event.
     */
    final static int 	KEY_DOWN     = 0x10001;

    /**
     * Flag value used in {@link #processKeyboardEvent} method to indicate
     * a key press event.
     */
    final static int 	KEY_PRESS    = 0x10002;

    /**
     * Flag value used in {@link #processKeyboardEvent} method to indicate
     * keyboard key release event.
     */
    final static int 	KEY_UP       = 0x10003;

    /**
     * Flag value used in {@link #processFocusEvent} method to indicate
     * input focus gained event.
     */
    final static int 	FOCUS_IN     = 0x20001;

    /**
     * Flag value used in {@link #processFocusEvent} method to indicate
     * input focus lost event.
     */
    final static int 	FOCUS_OUT    = 0x20002;

    /**
     * This return value from the {@link #processMouseEvent} method indicates that
     * the event has been processed.
     */
    final static int	EVENT_PROCESSED       = 1;

    /**
     * This return value from the {@link #processMouseEvent} method indicates that
     * the event has been processed and the processing was canceled.
     */
    final static int	EVENT_CANCELED        = 2;

    /**
     * This return value from the {@link #processKeyboardEvent} method indicates that
     * the default host processing should not take place.
     */
    final static int	EVENT_PREVENT_DEFAULT = 4;

    /**
     * Integer bit flag in <code>modifiers</code> parameter of the
     * {@link #processMouseEvent} indicating that the left mouse button
     * is pressed.
     */
    final static int	MODIFIER_LEFT  = 1;

    /**
     * Integer bit flag in <code>modifiers</code> parameter of the
     * {@link #processMouseEvent} indicating that the middle mouse button
     * is pressed.
     */
    final static int	MODIFIER_MIDDLE= 2;

    /**
     * Integer bit flag in <code>modifiers</code> parameter of the
     * {@link #processMouseEvent} indicating that the right mouse button
     * is pressed.
     */
    final static int	MODIFIER_RIGHT = 4;

    /**
     * Integer bit flag in <code>modifiers</code> parameter indicating
     * that SHIFT is pressed on keyboard.
     */
    final static int	MODIFIER_SHIFT = 8;

    /**
     * Integer bit flag in <code>modifiers</code> parameter indicating
     * that CONTROL is pressed on keyboard.
     */
    final static int	MODIFIER_CTRL  = 16;

    /**
     * Integer bit flag in <code>modifiers</code> parameter indicating
     * that ALT is pressed on keyboard.
     */
    final static int	MODIFIER_ALT  = 32;

    /**
     * Bit flag in modifiers indicating that SCROLL LOCK is active. It is a single bit (0x80), so
     * it combines with the other MODIFIER_ flags by OR. For example, MODIFIER_CTRL |
     * MODIFIER_SCROLL_LOCK is 16 | 128 = 144. The bit 0x40 between MODIFIER_ALT and this flag is
     * not used by any modifier constant shown.
     */
    final static int    MODIFIER_SCROLL_LOCK  = 0x80;

    /**
     * Integer bit flag in <code>renderFlags</code> parameter of the
     * {@link #renderTo} indicating that the background should be erased.
     */
    final static int	RENDER_ERASE     = 1;

    /**
     * The following integer bit flag can be set in <code>renderFlags</code> parameter of the
     * {@link #renderTo} indicating that the visible view is being rendered
     * (as opposed to rendering single pages for printing, or rendering to file,
     * etc.).
     */
    final static int	RENDER_VIEW      = 2;

    /**
     * The following integer bit flag can be set in <code>renderFlags</code> parameter of the
     * {@link #renderTo} indicating that the current selection should
     * be rendered.
     */
    final static int	RENDER_SELECTION = 4;

    /**
     * Bit flag parameter for {@link #setRenderingOptions}.
     * Render using the monitor color space.
     */
    final static int RENDOPT_USE_MONITOR_COLORSPACE = 1;

    /**
     * Bit flag parameter for {@link #setRenderingOptions}.
     * The input BinaryData array represents premultiplied rgb data.
     */
    final static int RENDOPT_PREMULTIPLY = 2;

    /**
     * Bit flag parameter for {@link #setRenderingOptions}.
     */
    final static int RENDOPT_ALPHA_FLIP = 4;

    /**
     * Integer bit flag in <code>flags</code> parameter of the method
     * {@link #findText} indicating that search should
     * be performed in the backward direction.
     */
    final static int    FIND_BACKWARDS = 1;

    /**
     * Integer bit flag in <code>flags</code> parameter of the method
     * {@link #findText} indicating that search should
     * be case sensitive.
     */
    final static int    FIND_MATCH_CASE = 2;

    /**
     * Integer bit flag in <code>flags</code> parameter of the method
     * {@link #findText} indicating that search should
     * match the whole word only.
     */
    final static int    FIND_WHOLE_WORD = 4;

    /**
     * Integer bit flag in <code>flags</code> parameter of the method
     * {@link #findText} indicating that if not found the search should
     * continue from the beginning of the document.
     */
    final static int    FIND_WRAP_AROUND = 8;

    /**
     * Used for the <code>filter</code> parameter of the <code>saveAs()</code> method.
     * If this value is set, the default original document should be saved.
     */
    final static int SAVE_DEFAULT = 0;

    /**
     * Save original SVG content to file.
     */
    final static int    SAVE_ORIGINAL = 1;

    /**
     * Save current DOM to file as SVG document.
     */
    final static int    SAVE_SNAPSHOT = 2;

    /**
     * Set current document URL.
     *
     * @param url  Document URL as specified by the SVG Viewer embedding.
     */
    void setDocumentURL(String url);

    /**
     * Returns the URL set by a previous call to {@link #setDocumentURL}.
     *
     * @return    current document URL.
     */
    String getDocumentURL();

    /**
     * Gets the domain of the current document.
     *
     * @return    current document domain.
     */
    String getDomain();

    /**
     * Get root document.
     *
     * @return     the current root {@link SVGDocument} of the SVG Viewer, or <code>null</code>
     *             if there is no current document.
     */
    SVGDocument getDocument();

    /**
     * Return natural width of current document.
     *
     * The value takes a previous call to {@link #setPixelsPerInch} into account.
     */
    float getNaturalWidth();

    /**
     * Return natural height of current document.
     *
     * The value takes a previous call to {@link #setPixelsPerInch} into account.
     */
    float getNaturalHeight();

    /**
     * Extract text from mouse selection.
     *
     * @return the text (in form of a <code>String</code>) the user has
     * currently selected or <code>null</code> if no text is selected.
     */
    String getSelectedText();

    /**
     * Return Window instance of current renderer.
     *
     * @return a {@link Window} instance.
     */
    Window getWindow();

    /**
     * Enable or disable the internal Action Queue.
     * Whenever a timer or handler is supposed to fire, the Renderer calls
     * the {@link ActionQueueSupport#processActionQueueAfter} method to notify
     * the host application that after a stretch of time, the
     * {@link #processActionQueue} method should be called again.
     *
     * @param enable	enable flag
     */
    void setActionQueueEnabled(boolean enable);

    /**
     * Get the {@link #setActionQueueEnabled} option value.
     */
    boolean getActionQueueEnabled();

    /**
     * Change rendering options.
     *
     * @param flags       OR-ed RENDOPT_... flags
     */
    void setRenderingOptions(int flags);

    /**
     * Get rendering options.
     */
    int getRenderingOptions();

    /**
     * Set global media opacity.
     *
     * @param opacity     value of global media opacity (0..1.0)
     */
    void setMediaOpacity(float opacity);

    /**
     * Get media opacity.
     */
    float getMediaOpacity();

    /**
     * Set background color of renderer.
     *
     * @param argb    color value of background
     */
    void setBackgroundARGB(int argb);

    /**
     * Get background color.
     */
    int getBackgroundARGB();

    /**
     * Optional method to change pixels per inch resolution for the internal calculation.
     *
     * @param    ppi    new pixels per inch resolution.
     */
    void setPixelsPerInch(float ppi);

    /**
     * Returns already set pixels per inch resolution.
     */
    float getPixelsPerInch();

    /**
     * Set instance of Action Queue support implementation.
     * Only needed, if {@link #setActionQueueEnabled} is called with
     * true.
     */
    void setActionQueueSupport(final Object actionQueueSupport);

    /**
     * Set instance of Menu support implementation.
     */
    void setMenuSupport(final Object menuSupport);

    /**
     * Set instance of Caption support implementation.
     */
    void setCaptionSupport(final Object captionSupport);

    /**
     * Set instance of MessageBox support implementation.
     */
    void setMessageBoxSupport(final Object messageBoxSupport);

    /**
     * Set instance of Cursor support implementation.
     */
    void setCursorSupport(final Object cursorSupport);

    /**
     * Set instance of Navigation support implementation.
     */
    void setNavigationSupport(final Object navigationSupport);

    /**
     * Set instance of CommonDialog support implementation.
     */
    void setCommonDialogSupport(final Object commonDialogSupport);

    /**
     * Set instance of SVGDialog support implementation.
     */
    void setSVGDialogSupport(final Object svgDialogSupport);

    /**
     * Set instance of HostAction support implementation.
     */
    void setHostActionSupport(final Object hostActionSupport);

    /**
     * Set instance of ScriptEngineLoader implementation
     * This object allows to load an ECMAScript Engine on the fly.
     * @param scriptEngineLoader instance implementing the {@link ScriptEngineLoader} interface
     */
    void setScriptEngineLoader(final Object scriptEngineLoader);

    /**
     * Set instance of {@link URLLoader} implementation.
     * This object can download URLs asynchronously.
     */
    void setURLLoader(final Object urlLoader);
	

    /**
     * Set instance of HostProperties implementation.
     * The properties can be accessed via the {@link Window#getNavigator} object.
     *
     */
    void setHostProperties(final Object hostProperties);

    /**
     * Set instance of keyboard focus support implementation.
     */
    void setKeyboardFocusSupport(final Object keyboardFocusSupport);

    /**
     * Set the off-screen buffer manager. The parameter is typed Object like the other support
     * setters, and is expected to implement OffscreenManager.
     */
    void setOffscreenManager(final Object offscreenManager);

    //////////////////////////////////////////////////////////////////////////
    // Context menu
    //////////////////////////////////////////////////////////////////////////

    /**
     * Disable or enable the specified context menu action.
     *
     * @param  menuId       context menu action
     * @param  disable      if <code>true</code> menu action is disabled, if
     *                      <code>false</code> menu action is enabled.
     */
    void banishMenuAction(String menuId, boolean disable);

    /**
     * Check if the specified context menu action is disabled.
     *
     * @param  menuId       context menu action
     */
    boolean isBanishedMenuAction(String menuId);

    //////////////////////////////////////////////////////////////////////////
    // Document stuff
    //////////////////////////////////////////////////////////////////////////

    /**
     * Return an ASCII representation of the current SVG document.
     */
    String getSerializedSVG();

    /**
     * Provide a script engine to evaluate scripts.
     *
     * The script should be evaluated with the DOM configured according to the
     * {@link ScriptEngine#setWindowObject} and {@link ScriptEngine#setEvtObject} methods.
     *
     * @param language script language
     * @param engine must be a object implementing {@link ScriptEngine} interface or <code>null</code> (in which case
     *               scripting is disabled).
     */
    void setScriptEngine(final String language, final Object engine);

    /**
     * Register an object to receive playback events.
     */
    void addAnimationStatusListener(Object o);


    /**
     * Unregister animation status listener.
     */
    void removeAnimationStatusListener(Object o);

    /**
     * Register an object to receive view change events.
     */
    void addViewListener(Object o);

    /**
     * Unregister view change listener.
     */
    void removeViewListener(Object o);

    //////////////////////////////////////////////////////////////////////////
    // Rendering stuff
    //////////////////////////////////////////////////////////////////////////

    /**
     * Report the size of the client area to the renderer.
     */
    void setClientRect(int x2,int y2);

    /**
     * Setup the current view location within the document.
     *
     * @param    mtx    view matrix.
     */
    void setViewportMatrix(SVGMatrix mtx);


    /**
     * Render and paint images of the document.
     *
     * @param   bx, by, bw, bh  pixel coords of view rectangle.
     *
     * @param   opts         OR'ed list of the following flags:
     * 		{@link #RENDER_ERASE},
     * 		{@link #RENDER_VIEW},
     * 		and {@link #RENDER_SELECTION}.
     *
     * @param   format       pixel format of the surface.
     * @param    surface     where to paint.
     */
    void renderTo(int bx,int by,int bw,int bh,
                  int opts,
                  String format,
                  Object surface,
                  int viewerMode);

    /**
     * Dispatch mouse event to the {@link #setViewportMatrix transformed} document.
     *
     * @param    type         MOUSE_... constant
     * @param    modifiers    MODIFIER_LEFT | ...
     * @return               {@link #EVENT_PROCESSED} and/or
     *                       {@link #EVENT_CANCELED}, or <code>0</code>
     */

    int processMouseEvent(int type,int x,int y,int button,int modifiers);

    /**
     * Dispatch key event to the {@link #setViewportMatrix transformed} document.
     *
     * @param    type       {@link #KEY_DOWN}, {@link #KEY_UP}, or {@link #KEY_PRESS}
     * @param    keyCode    integer code of key
     * @param    charCode    integer code of char
     * @param    location    key location
     * @param    modifiers   MODIFIER_CTRL / _SHIFT / ...
     * @param    repeatCount number of times key is repeated down
     *
     * @return               {@link #EVENT_PROCESSED} and/or
     *                       {@link #EVENT_CANCELED}
     *                       . If the {@link #EVENT_PREVENT_DEFAULT} bit is not set,
     *                       standard host processing should take place (TAB key to advance focus etc.).
     */
    int processKeyboardEvent(int type, int keyCode, int charCode, int location, int modifiers, int repeatCount, boolean difference);

    /**
     * Dispatch focus event to the {@link #setViewportMatrix transformed} document.
     *
     * @param    type         {@link #FOCUS_IN} or {@link #FOCUS_OUT}
     *
     * @return               {@link #EVENT_PROCESSED} and/or
     *                       {@link #EVENT_CANCELED}
     */
    int processFocusEvent(int type,int id,int lastId, int mode);

    /**
     * Find the element at the given position in the
     * {@link #setViewportMatrix transformed} document.
     *
     * @return               the element at that position.
     */
    Element hitTest(int x,int y);

    //////////////////////////////////////////////////////////////////////////
    // File menu
    //////////////////////////////////////////////////////////////////////////

    /**
     * Execute a context menu command.
     *
     * @param command  id from a previous {@link MenuSupport#menuAddItem} call
     */
    void doMenuCommand(short command);

    /**
     * Get value of job option.
     * @return null for not available option.
     */
    String getProcessingOption(String name);

    /**
     * Save document under different name.
     *
     * @param fileName   suggested name of the file, or null.
     * The file should be saved with the prefered suffix for the format.
     * @param format	 suggested file-format. Possible values:
     * 	       "" or "svg" - native SVG format
     *         "svgz" - compressed SVG format
     *         "png",
     *         "bmp",
     *         "gif",
     *         "jpeg",
     *         "emf",
     *         "pdf",
     *         "ps",
     *         "eps",
     *         "svg",
     *         "svgz",
     *         "xaml"
     *
     * @param filter	bit-field using the SAVE_... constants
     */
    void saveAs(String fileName, String format, int filter);


    /**
     * Perform a search on the document DOM tree.
     *
     * <p>The renderer should search for the specified text
     * and make the found text occurrence selected in graphical reprensation.</p>
     *
     * @param    str			string to search for
     *
     * @param	flags		bit field with the flags,
     * 					(see {@link #FIND_BACKWARDS}, {@link #FIND_MATCH_CASE}, {@link #FIND_WHOLE_WORD}, {@link #FIND_WRAP_AROUND}) 
     * 				
     */
    void findText(String str, int flags);

    //////////////////////////////////////////////////////////////////////////
    // Rendering stuff
    //////////////////////////////////////////////////////////////////////////

    /**
     * Reset outdated rectangle information.
     */
    void resetDirtyAreas();

    /**
     * Actual action queue processing.
     *
     * @see #setActionQueueEnabled
     */
    void processActionQueue();

    /**
     * Used with {@link #documentWriteData} for document.write.
     */
    void documentOpen();

    /**
     * Used with {@link #documentOpen} for document.write.
     *
     * @param sink data to write
     */
    void documentWriteData(Object sink);

    /**
     * Used with {@link #documentOpen} for document.write.
     *
     * @param data some data
     */
    void documentWriteString(String data);

    /**
     * Used with {@link #documentWriteData} for document.write.
     */
    void documentClose(boolean success);

    /**
     * Get localized string.
     * @param str	string used internally by the viewer
     *
     * @return      localized string.
     */
    String getLocalizedString(String str,String npl);

    /**
     * Reload current document.
     */
    void reload();


    /**
     * Optionally request a implementation of an internal ECMAScript engine from the rendering engine.
     * If using an internal script engine,
     * make sure to call {@link #setScriptEngine} to register the interface.
     * @param language script language
     * @return an object implementing the {@link ECMAScriptEngine}
     *   interface, or null.
     */
    Object enableInternalECMAScriptEngine(String language);

    //////////////////////////////////////////////////////////////////////////
    // DOM stuff
    //////////////////////////////////////////////////////////////////////////

    /**
     * Reset/preset the current document state for a new SVG document.
     */
    void startDocument();

    /**
     * Creates a SVGTilingRenderer object (non-DOM).
     * @param	background    if set, render background.
     */
    SVGTilingRenderer createTilingRenderer(boolean background);

    //////////////////////////////////////////////////////////////////////////
    // Utilities
    //////////////////////////////////////////////////////////////////////////

    /**
     * Gets domain of a URL.
     * @param url	document URL
     * @return the Domain String
     */
    String getURLDomain(String url);

    /**
     * Host should perform check for updates.
     */
    void doAutoUpdateCheck();

    //////////////////////////////////////////////////////////////////////////
    // Animation AND Audio clock
    //////////////////////////////////////////////////////////////////////////

    /**
     * Enable or disable the slave mode of the animation clock, in which the
     * clock is driven by the host via {@link #setAnimationClockTime}.
     *
     * @param enableSlaveMode set <code>true</code> to enable.
     */
    void setAnimationClockSlaveMode(boolean enableSlaveMode);

    /**
     * Return total document animation duration.
     */
    int getAnimationDuration();

    /**
     * Realtime of animation clock.
     */
    int getAnimationClockTime();

    /**
     * Time to elapse on slave-clock before next frame to be renderered.
     */
    int getAnimationFrameRenderTime();

    /**
     * Pauses (freeze) animation clock.
     *
     * @param freeze
     *          <code>true</code> when renderer should
     *          pause animation at current clock time,
     *          <code>false</code> to animate further.
     */
    void pauseAnimationClock(boolean freeze);

    /**
     * Set animation clock phase of renderer.
     *
     * @param timeMS
     *       current clock time.
     * @param properDuration
     *       new duration. Set to <code>0</code> for
     *       unchanged.
     * @param frameDuration
     *       The next duration of the rendering of the SVG Document.
     *
     * @param jump
     *      <code>true</code> when this set has been performed because of a
     *      jump in the playback.
     */
    void setAnimationClockTime(int timeMS,
                               int properDuration,
                               int frameDuration,
                               boolean jump);
    /**
     * Initialize debugging capabilities in the internal hosted SVG Viewer V3.
     *
     * @param debugMask
     *          a debug parameter to be specified by the debugging host's
     *          implementation.
     * @param optionMask
     *          a debug parameter to be specified by the debugging host's
     *          implementation.
     */
    void debugInit(int debugMask, int optionMask);
}
