/*
 * Sends style, bounding-box, transform-matrix and event calls to Dispatcher, each with a fixed
 * operation code and this object, and casts each result to the interface type.
 * _updatePropertyValues lets the parent refresh its own values first and then stores the getStyle
 * result in the public style field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGDefsElement;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGDefsElementImpl extends SVGElementImpl
	implements SVGDefsElement
{
	/**
	 * Reflects getStyle only as of the last _updatePropertyValues call, and stays unchanged
	 * between calls.
	 */
	public CSSStyleDeclaration style;

	private SVGDefsElementImpl()
	{
		this(55);
	}

	public SVGDefsElementImpl(int cid)
	{
		super(cid);
	}

	/**
	 * Overriders have to keep the super call so the inherited values are refreshed as well.
	 */
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle()
	{
		return(CSSStyleDeclaration)Dispatcher.dispatchP(215, this);
	}

	public SVGRect getBBox()
	{
		return(SVGRect)Dispatcher.dispatchP(216, this);
	}

	public SVGMatrix getCTM()
	{
		return(SVGMatrix)Dispatcher.dispatchP(217, this);
	}

	public void addEventListener(String type,
								 Object listener,
								 boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(100, this, type, listener, useCapture);
	}

	public void removeEventListener(String type,
									Object listener,
									boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
	}

	public boolean dispatchEvent(Event evt)
	{
		return Dispatcher.dispatchZP(102, this, evt);
	}
}
