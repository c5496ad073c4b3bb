/*
 * Proxies the SVGTilingRenderer interface to the native viewer through static Dispatcher calls.
 * Each call passes this object, a fixed id and the arguments. Every property is a setter/getter
 * pair with nothing cached on the Java side. render sends a cookie and a sink object, and it is
 * the only call that is not a property.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.SVGTilingRenderer;

/**
 * Forwards each SVGTilingRenderer call to the native viewer through the Dispatcher.
 */
public class SVGTilingRendererImpl extends ObjectImpl implements SVGTilingRenderer
{
	/**
	 * Because this constructor is private, the default class id 136 can only be used from inside
	 * the class; other code has to pass a class id.
	 */
	private SVGTilingRendererImpl() { this(136); }
	public SVGTilingRendererImpl(int clsid) { super(clsid); }

	
	/**
	 * Each property from here to getTileHeightMultiple uses two consecutive ids, an even one for
	 * the setter and the next odd one for the getter, covering 378 through 399.
	 */
	public void setOverlap(short nOverlap) { Dispatcher.dispatchVH( 378, this, nOverlap ); }
	public short getOverlap() { return Dispatcher.dispatchH( 379, this ); }
	
	public void setFormat(String sFormat) { Dispatcher.dispatchVS( 380, this, sFormat ); }
	public String getFormat() { return Dispatcher.dispatchS( 381, this ); }
	
	public void setFlags(int nFlags) { Dispatcher.dispatchVI( 382, this, nFlags ); }
	public int getFlags() { return Dispatcher.dispatchI( 383, this ); }
	
	public void setBackground(String sBackground) { Dispatcher.dispatchVS( 384, this, sBackground ); }
	public String getBackground() { return Dispatcher.dispatchS( 385, this ); }
	
	public void setMediaType(String sMediaType) { Dispatcher.dispatchVS( 386, this, sMediaType ); }
	public String getMediaType() { return Dispatcher.dispatchS( 387, this ); }

	public void setXRes(float xres) { Dispatcher.dispatchVF( 388, this, xres ); }
	public float getXRes() { return Dispatcher.dispatchF( 389, this ); }

	public void setYRes(float yres) { Dispatcher.dispatchVF( 390, this, yres ); }
	public float getYRes() { return Dispatcher.dispatchF( 391, this ); }

	public void setWidth(int width) { Dispatcher.dispatchVI( 392, this, width ); }
	public int getWidth() { return Dispatcher.dispatchI( 393, this ); }

	public void setHeight(int height) { Dispatcher.dispatchVI( 394, this, height ); }
	public int getHeight() { return Dispatcher.dispatchI( 395, this ); }

	public void setTileWidthMultiple(int m) { Dispatcher.dispatchVI( 396, this, m ); }
	public int getTileWidthMultiple() { return Dispatcher.dispatchI( 397, this ); }

	public void setTileHeightMultiple(int m) { Dispatcher.dispatchVI( 398, this, m ); }
	public int getTileHeightMultiple() { return Dispatcher.dispatchI( 399, this ); }

	/**
	 * render takes id 400, the one right after the last getter; cookie and sink are both untyped
	 * Objects forwarded unchanged.
	 */
	public void render(Object cookie, Object sink) { Dispatcher.dispatchVYP( 400, this, cookie, sink ); }
	
}
