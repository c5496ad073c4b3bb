/*
 * Proxies the SVGRenderer interface to a native viewer. Every method passes a fixed integer id,
 * the object itself and its arguments, in order, to a static Dispatcher call. It returns the
 * Dispatcher's result and casts object results to the declared interface type. The class declares
 * no fields, so it caches nothing, and getters go through the Dispatcher on every call; argument
 * ranges and call order are not checked here. Ids run from 401 to 471 with one per operation,
 * except that both documentClose forms share 457. The Dispatcher method's suffix gives the return
 * kind and then each argument kind: for example, dispatchVII is a void call with two ints, and
 * dispatchS returns a String.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.svg.GetSVGDocumentImpl;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.viewer.SVGRenderer;
import com.adobe.svg3.n4i.viewer.SVGTilingRenderer;
import com.adobe.svg3.n4i.viewer.Window;

/**
 * Forwards each SVGRenderer call to the native viewer through the Dispatcher.
 */
public class SVGRendererImpl extends GetSVGDocumentImpl implements SVGRenderer
{
    /**
     * The no-argument form uses the fixed class id 137; the int constructor lets a caller supply
     * another id.
     */
    public SVGRendererImpl() { this ( 137 ); }

    /**
     * The class id goes straight to GetSVGDocumentImpl; this class adds no fields of its own.
     */
    public SVGRendererImpl(int clsid) { super(clsid); }


    public void setDocumentURL(String documentURL) { Dispatcher.dispatchVS ( 401, this, documentURL ); }
    public String getDocumentURL() { return Dispatcher.dispatchS ( 402, this ); }
    public String getDomain() { return Dispatcher.dispatchS ( 403, this ); }
    /**
     * dispatchP returns a plain object, so the cast throws ClassCastException if the native result
     * has another type; null passes through the cast unchanged.
     */
    public SVGDocument getDocument() { return (SVGDocument) Dispatcher.dispatchP ( 404, this ); }
    public float getNaturalWidth() { return Dispatcher.dispatchF ( 405, this ); }
    public float getNaturalHeight() { return Dispatcher.dispatchF ( 406, this ); }

    public String getSelectedText() { return Dispatcher.dispatchS ( 407, this ); }

    public Window getWindow() { return (Window) Dispatcher.dispatchP ( 408, this ); }


    /**
     * This pair uses adjacent ids, 409 for the setter and 410 for the getter; every later
     * setter/getter pair down to 418 follows the same pattern.
     */
    public void setActionQueueEnabled(boolean enabled) { Dispatcher.dispatchVZ ( 409, this, enabled ); }
    public boolean getActionQueueEnabled() { return Dispatcher.dispatchZ ( 410, this ); }
    public void setRenderingOptions(int options) { Dispatcher.dispatchVI ( 411, this, options ); }
    public int getRenderingOptions() { return Dispatcher.dispatchI ( 412, this ); }

    public void setMediaOpacity(float opacity) { Dispatcher.dispatchVF ( 413, this, opacity ); }
    public float getMediaOpacity() { return Dispatcher.dispatchF ( 414, this ); }

    public void setBackgroundARGB(int argb) { Dispatcher.dispatchVI ( 415, this, argb ); }
    public int getBackgroundARGB() { return Dispatcher.dispatchI ( 416, this ); }

    public void setPixelsPerInch(float ppi) { Dispatcher.dispatchVF ( 417, this, ppi ); }
    public float getPixelsPerInch() { return Dispatcher.dispatchF ( 418, this ); }

    /**
     * The setters from here through setOffscreenManager each pass one Object through unchanged,
     * with ids 419 to 432 in order. Because the parameter is untyped, nothing is type-checked on
     * the Java side.
     */
    public void setActionQueueSupport(Object support) { Dispatcher.dispatchVP ( 419, this, support ); }
    public void setMenuSupport(Object support) { Dispatcher.dispatchVP ( 420, this, support ); }
    public void setCaptionSupport(Object support) { Dispatcher.dispatchVP ( 421, this, support ); }
    public void setMessageBoxSupport(Object support) { Dispatcher.dispatchVP ( 422, this, support ); }
    public void setCursorSupport(Object support) { Dispatcher.dispatchVP ( 423, this, support ); }
    public void setNavigationSupport(Object support) { Dispatcher.dispatchVP ( 424, this, support ); }
    public void setCommonDialogSupport(Object support) { Dispatcher.dispatchVP ( 425, this, support ); }
    public void setSVGDialogSupport(Object support) { Dispatcher.dispatchVP ( 426, this, support ); }
    public void setHostActionSupport(Object support) { Dispatcher.dispatchVP ( 427, this, support ); }
    public void setScriptEngineLoader(Object support) { Dispatcher.dispatchVP ( 428, this, support ); }
    public void setURLLoader(Object loader) { Dispatcher.dispatchVP ( 429, this, loader ); }
    public void setHostProperties(Object props) { Dispatcher.dispatchVP ( 430, this, props ); }
    public void setKeyboardFocusSupport(Object support) { Dispatcher.dispatchVP ( 431, this, support ); }
    public void setOffscreenManager(Object manager) { Dispatcher.dispatchVP ( 432, this, manager ); }


    public void banishMenuAction(String action, boolean flag) { Dispatcher.dispatchVSZ ( 433, this, action, flag ); }
    public boolean isBanishedMenuAction(String action) { return Dispatcher.dispatchZS ( 434, this, action ); }

    public String getSerializedSVG() { return Dispatcher.dispatchS ( 435, this ); }
    public void setScriptEngine(String mimetype, Object engine) { Dispatcher.dispatchVSP ( 436, this, mimetype, engine ); }

    public void addAnimationStatusListener(Object listener) { Dispatcher.dispatchVP ( 437, this, listener ); }
    public void removeAnimationStatusListener(Object listener) { Dispatcher.dispatchVP ( 438, this, listener ); }

    public void addViewListener(Object listener) { Dispatcher.dispatchVP ( 439, this, listener ); }
    public void removeViewListener(Object listener) { Dispatcher.dispatchVP ( 440, this, listener ); }

    public void setClientRect(int width, int height) { Dispatcher.dispatchVII ( 441, this, width, height ); }
    public void setViewportMatrix(SVGMatrix matrix) { Dispatcher.dispatchVP ( 442, this, matrix ); }

    /**
     * All eight arguments are passed in declaration order: five ints, the String format, the
     * Object cookie and the int flags. This matches the letters after V in the dispatch name.
     */
    public void renderTo(int destOffset, int destScanlineStride,
			 int destBitsPerPixel, int method,
			 int byteOrder, String format,
			 Object cookie, int flags)
    {
	Dispatcher.dispatchVIIIIISYI ( 443, this, destOffset, destScanlineStride, destBitsPerPixel, method, byteOrder, format, cookie, flags );

    }

    /**
     * The int returned by the native handler is passed back unchanged; this code gives the value
     * no meaning.
     */
    public int processMouseEvent(int iType, int dx, int dy, int buttons, int timestamp)
    {

	return Dispatcher.dispatchIIIIII ( 444, this, iType, dx, dy, buttons, timestamp );

    }

    public int processKeyboardEvent(int iType, int charCode, int keyCode, int charSetType, int modifiers, int timestamp, boolean fExposeAltKey)
    {

	return Dispatcher.dispatchIIIIIIIZ ( 445, this, iType, charCode, keyCode, charSetType, modifiers, timestamp, fExposeAltKey );

    }

    public int processFocusEvent(int iType, int dx, int dy, int timestamp)
    {

	return Dispatcher.dispatchIIIII ( 446, this, iType, dx, dy, timestamp );

    }

    /**
     * The dx, dy pair goes to the native side, and the object it returns is cast to Element, so a
     * non-Element result throws ClassCastException.
     */
    public Element hitTest(int dx, int dy)
    {

	return (Element) Dispatcher.dispatchPII ( 447, this, dx, dy );

    }

    /**
     * cmdId stays a short all the way through dispatchVH and is not widened to int.
     */
    public void doMenuCommand(short cmdId)
    {

	Dispatcher.dispatchVH ( 448, this, cmdId );

    }

    public String getProcessingOption(String name)
    {

	return Dispatcher.dispatchSS ( 449, this, name );

    }

    public void saveAs(String mimetype, String encoding, int options)
    {

	Dispatcher.dispatchVSSI ( 450, this, mimetype, encoding, options );

    }

    public void findText(String s, int direction)
    {

	Dispatcher.dispatchVSI ( 451, this, s, direction );

    }

    public void resetDirtyAreas()
    {

	Dispatcher.dispatchV ( 452, this );

    }

    public void processActionQueue()
    {

	Dispatcher.dispatchV ( 453, this );

    }

    /**
     * Since this class holds no state, the order documentOpen, then writes, then documentClose is
     * not enforced here; each call is forwarded as soon as it is made.
     */
    public void documentOpen()
    {

	Dispatcher.dispatchV ( 454, this );

    }

    /**
     * data is an untyped Object handed over as is; documentWriteString does the same for text
     * under its own id, 456.
     */
    public void documentWriteData(Object data)
    {

	Dispatcher.dispatchVY ( 455, this, data );

    }

    public void documentWriteString(String s)
    {

	Dispatcher.dispatchVS ( 456, this, s );

    }

    public void documentClose(boolean abort)
    {

	Dispatcher.dispatchVZ ( 457, this, abort );

    }

    /**
     * Sends the same id, 457, as documentClose(boolean) with abort fixed to false, so
     * documentClose() and documentClose(false) produce identical calls.
     */
    public void documentClose()
    {
        Dispatcher.dispatchVZ ( 457, this, false );
    }


    public String getLocalizedString(String key, String defaultString)
    {

	return Dispatcher.dispatchSSS ( 458, this, key, defaultString );

    }

	public void reload() {

		Dispatcher.dispatchV ( 459, this );

	}

    /**
     * The object the native side returns for the version string comes back uncast, as a plain
     * Object.
     */
    public Object enableInternalECMAScriptEngine(String version)
    {
	return Dispatcher.dispatchPS( 460, this, version );
    }

	public void startDocument() {

		Dispatcher.dispatchV ( 461, this );

	}

	/**
	 * The boolean is the only argument, and the result is cast to SVGTilingRenderer, which
	 * SVGTilingRendererImpl implements.
	 */
	public SVGTilingRenderer createTilingRenderer(boolean render1to1) {

		return (SVGTilingRenderer) Dispatcher.dispatchPZ ( 462, this, render1to1 );

	}

	public String getURLDomain(String url) {

		return Dispatcher.dispatchSS ( 463, this, url );

	}

	public void doAutoUpdateCheck() {

		Dispatcher.dispatchV ( 464, this );

	}

	public void setAnimationClockSlaveMode( boolean bClockSlaveMode )
	{

	    Dispatcher.dispatchVZ( 465, this, bClockSlaveMode );

	}
	
	public int getAnimationDuration()
	{

	    return Dispatcher.dispatchI( 466, this );

	}

	public int getAnimationClockTime()
	{

	    return Dispatcher.dispatchI( 467, this );

	}

	public int getAnimationFrameRenderTime()
	{

	    return Dispatcher.dispatchI( 468, this );

	}
	
	public void pauseAnimationClock( boolean bPause ) 
	{

            Dispatcher.dispatchVZ( 469, this, bPause );

	}

	/**
	 * All four values are passed in order; nothing is validated, clamped or converted here, and
	 * the MSecs suffixes are the only unit information shown.
	 */
	public void setAnimationClockTime( int nAbsoluteTimeMSecs, int nMaximumAllowableErrorMSecs, int nMaxRestoreRate, boolean bPermitRewind ) 
	{

	    Dispatcher.dispatchVIIIZ( 470, this, nAbsoluteTimeMSecs, nMaximumAllowableErrorMSecs, nMaxRestoreRate, bPermitRewind );
	    
	}
	
	public void debugInit( int nTraceCategoryMask, int nTracePriorityCutoff ) 
	{

	    Dispatcher.dispatchVII( 471, this, nTraceCategoryMask, nTracePriorityCutoff );
	    
	}
	
}
