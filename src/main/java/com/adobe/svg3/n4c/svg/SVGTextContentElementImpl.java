/*
 * Provides text measuring and selection by forwarding each call to a Dispatcher static method with
 * this object, any character index or count, and a fixed code from 268 to 276. Object results are
 * cast to SVGPoint or SVGRect. Style and event calls reuse codes 215 and 100 to 102. The style
 * field caches getStyle after each _updatePropertyValues, and the positioning, text and text path
 * classes inherit it along with these methods.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGPoint;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGTextContentElement;

public class SVGTextContentElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGTextContentElement
{
	public CSSStyleDeclaration style;
	
	private SVGTextContentElementImpl(){ this(72); }
	
	public SVGTextContentElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGTextContentElement

	public int getNumberOfChars() { return Dispatcher.dispatchI(268,this); }
	public float getComputedTextLength() { return Dispatcher.dispatchF(269,this); }
	/**
	 * Passes charnum and nchars as given; no range or sign check happens in this class.
	 */
	public float getSubStringLength(int charnum, int nchars) { return Dispatcher.dispatchFII(270,this,charnum,nchars); }
	/**
	 * Start, end and extent of a character share the dispatchPI path with codes 271 to 273. They
	 * differ only in the code and in the cast applied to the result.
	 */
	public SVGPoint getStartPositionOfChar(int charnum) { return (SVGPoint)Dispatcher.dispatchPI(271,this,charnum); }
	public SVGPoint getEndPositionOfChar(int charnum) { return (SVGPoint)Dispatcher.dispatchPI(272,this,charnum); }
	public SVGRect getExtentOfChar(int charnum) { return (SVGRect)Dispatcher.dispatchPI(273,this,charnum); }
	public float getRotationOfChar(int charnum) { return Dispatcher.dispatchFI(274,this,charnum); }
	public int getCharNumAtPosition(SVGPoint point) { return Dispatcher.dispatchIP(275,this,point); }
	/**
	 * Passes charnum and nchars unchecked through dispatchVII with code 276 and returns nothing,
	 * so any failure surfaces only from Dispatcher.
	 */
	public void selectSubString(int charnum, int nchars) { Dispatcher.dispatchVII(276,this,charnum,nchars); }

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
	public void addEventListener(String type, Object listener, boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(100, this, type, listener, useCapture);
	}
	public void removeEventListener(String type, Object listener, boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
	}
	public boolean dispatchEvent(Event evt) { return Dispatcher.dispatchZP(102, this, evt); }
}
