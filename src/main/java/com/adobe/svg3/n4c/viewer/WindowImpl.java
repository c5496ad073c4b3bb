/*
 * Proxies the Window interface to the native viewer. Each method passes a fixed id between 338 and
 * 377, this object and its arguments to a static Dispatcher call. Object results are cast to the
 * declared type, such as Document, Node or Window. The class declares no fields, so properties are
 * read through on each call, and timers, status text and fonts all live on the native side.
 * Overloads of parseXML and postURL reuse the id of their longest form and fill the omitted
 * trailing arguments with null.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.dom.Document;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.viewer.Navigator;
import com.adobe.svg3.n4i.viewer.Window;

/**
 * Forwards each Window call to the native viewer through the Dispatcher.
 */
public class WindowImpl extends ObjectImpl implements Window
{
	/**
	 * Because this constructor is private, the default class id 134 can only be used inside the
	 * class; other code has to pass a class id.
	 */
	private WindowImpl() { this(134); }
	public WindowImpl(int clsid) { super(clsid); }
	

	/** The window has its own document */
	public Document getDocument() { return (Document) Dispatcher.dispatchP( 338, this ); }

	/**
	 * This uses its own id, 339, separate from getDocument's 338, and its result is cast to
	 * SVGDocument.
	 */
	public SVGDocument getSvgDocument() { return (SVGDocument) Dispatcher.dispatchP( 339, this ); }
		
	/** The window has its own DOMWindow object. */
	public Window getWindow() { return (Window) Dispatcher.dispatchP( 340, this ); }

	/** The window has its own navigator */
	public Navigator getNavigator() { return (Navigator) Dispatcher.dispatchP( 341, this ); }

	// The current event object
	public Event getEvt() { return (Event) Dispatcher.dispatchP( 342, this ); }

	/** The window has a status area */
	public void setStatus(String status) { Dispatcher.dispatchVS( 343, this, status ); }
	public String getStatus() { return Dispatcher.dispatchS( 344, this ); }

	/** The window has a default status */
	public void setDefaultStatus(String defaultStatus) { Dispatcher.dispatchVS( 345, this, defaultStatus ); }
	public String getDefaultStatus() { return Dispatcher.dispatchS( 346, this ); }

	/** @return            DOM Document of the context menu */
	public Document getContextMenu() { return (Document) Dispatcher.dispatchP( 347, this ); }

	/** Each window itself has an instance name to identify itself */
	public void setInstanceName(String instanceName) { Dispatcher.dispatchVS( 348, this, instanceName ); }
	public String getInstanceName() { return Dispatcher.dispatchS( 349, this ); }

	/** Default anti-aliasing mode */
	public void setDefaultAntialias(boolean defaultAntialias) { Dispatcher.dispatchVZ( 350, this, defaultAntialias ); }
	public boolean getDefaultAntialias() { return Dispatcher.dispatchZ( 351, this ); }


	/** Default font size */
	public void setDefaultFontSize(float defaultFontSize) { Dispatcher.dispatchVF( 352, this, defaultFontSize ); }
	public float getDefaultFontSize() { return Dispatcher.dispatchF( 353, this ); }

	/** Default font family */
	public void setDefaultFontFamily(String defaultFontFamily) { Dispatcher.dispatchVS( 354, this, defaultFontFamily ); }
	public String getDefaultFontFamily() { return Dispatcher.dispatchS( 355, this ); }


	/**
	 * Both sizes are read-only here; no setter exists in this class.
	 */
	public int getInnerWidth() { return Dispatcher.dispatchI( 356, this ); }
	public int getInnerHeight() { return Dispatcher.dispatchI( 357, this ); }


	/**
	 * setTimeout and setInterval both return a String produced on the native side. clearTimeout
	 * and clearInterval take a String id, under 359 and 361.
	 */
	public String setTimeout(String script, int timeoutMS) { return Dispatcher.dispatchSSI( 358, this, script, timeoutMS ); }
	public void clearTimeout(String timeoutId) { Dispatcher.dispatchVS( 359, this, timeoutId ); }
	public String setInterval(String script, int timeoutMS) { return Dispatcher.dispatchSSI( 360, this, script, timeoutMS ); }
	public void clearInterval(String timeoutId) { Dispatcher.dispatchVS( 361, this, timeoutId ); }
	public void alert(String message) { Dispatcher.dispatchVS( 362, this, message ); }
	/**
	 * The boolean answer comes straight from the native call.
	 */
	public boolean confirm(String message) { return Dispatcher.dispatchZS( 363, this, message ); }
	public void close() { Dispatcher.dispatchV( 364, this ); }

	public void setSrc(String newURL) { Dispatcher.dispatchVS( 365, this, newURL ); }
	public String getSrc() { return Dispatcher.dispatchS( 366, this ); }

	public void reload() { Dispatcher.dispatchV( 367, this ); }

	public void focus() { Dispatcher.dispatchV( 368, this ); }
	public void blur() { Dispatcher.dispatchV( 369, this ); }

	public String browserEval(String script) { return Dispatcher.dispatchSS( 370, this, script ); }

	/**
	 * The cast means a native result that is not a Window throws ClassCastException; null passes
	 * through.
	 */
	public Window findInstanceByName(String instanceName) { return (Window) Dispatcher.dispatchPS( 371, this, instanceName ); }

	public String printNode(Node node) { return Dispatcher.dispatchSP( 372, this, node ); }
	public Node parseXML( String data, Document document ) { return (Node) Dispatcher.dispatchPSP( 373, this, data, document ); }
	/**
	 * Sends the same id, 373, as the two-argument form, with the document set to null.
	 */
	public Node parseXML( String data ) { return (Node) Dispatcher.dispatchPSP( 373, this, data, null ); }

	/**
	 * All four postURL overloads share id 374 and always send five values. The shorter forms pad
	 * the trailing values with null, so postURL(u, d) sends the same as postURL(u, d, null, null,
	 * null).
	 */
	public void postURL(String targetURL, String postData, Object event, String contentType, String headers) { Dispatcher.dispatchVSSPSS( 374, this, targetURL, postData, event, contentType, headers ); }
	public void postURL(String targetURL, String postData, Object event, String contentType) { Dispatcher.dispatchVSSPSS( 374, this, targetURL, postData, event, contentType, null ); }
	public void postURL(String targetURL, String postData, Object event) { Dispatcher.dispatchVSSPSS( 374, this, targetURL, postData, event, null, null ); }
	public void postURL(String targetURL, String postData) { Dispatcher.dispatchVSSPSS( 374, this, targetURL, postData, null, null, null ); }
	/**
	 * getURL uses its own id, 375, and sends only the url and the untyped event object.
	 */
	public void getURL(String url, Object event) { Dispatcher.dispatchVSP( 375, this, url, event ); }


	public void disableAutoUpdate() { Dispatcher.dispatchV( 376, this ); }

	public String getSVGViewerVersion() { return Dispatcher.dispatchS( 377, this ); }

	
	
}
