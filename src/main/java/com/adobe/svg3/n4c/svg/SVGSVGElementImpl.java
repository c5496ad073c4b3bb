/*
 * Binds the SVGSVGElement interface to Dispatcher. Each interface method passes this object, its
 * arguments and a fixed integer code to a Dispatcher static method, then casts the returned value
 * to the interface type. The public style field caches getStyle's result and is refreshed only
 * when _updatePropertyValues runs. getStyle, getBBox, getCTM and the three event methods pass the
 * same codes (215 to 217 and 100 to 102) as the sibling element classes.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPoint;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGSVGElement;

public class SVGSVGElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGSVGElement
{
	/**
	 * Holds whatever getStyle returned on the most recent _updatePropertyValues call. getStyle
	 * itself does not update it, so call getStyle directly when the current value matters.
	 */
	public CSSStyleDeclaration style;
	
	/**
	 * Fixes _class at 53 for instances built without an argument. The public constructor lets
	 * subclasses supply their own value.
	 */
	private SVGSVGElementImpl(){ this(53); }
	
	public SVGSVGElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		// Runs after the superclass update. A getStyle override in a subclass is what fills this
		// field.
		style = getStyle();
	}
	
	
	//Implements: SVGSVGElement

	public void setCurrentScale(float scale) { Dispatcher.dispatchVF(225,this,scale); }

	public float getCurrentScale() { return Dispatcher.dispatchF(226,this); }
	
	/**
	 * The cast passes null through, but any non-null result that is not an SVGPoint throws
	 * ClassCastException here.
	 */
	public SVGPoint getCurrentTranslate() {	return (SVGPoint)Dispatcher.dispatchP(227,this); }

	public void pauseAnimations() { Dispatcher.dispatchV(228,this); }
	public void unpauseAnimations() { Dispatcher.dispatchV(229,this); }
	public boolean animationsPaused() { return Dispatcher.dispatchZ(230,this); }
	public float getCurrentTime() { return Dispatcher.dispatchF(231,this); }
	public void setCurrentTime(float seconds) { Dispatcher.dispatchVF(232,this,seconds); }

	public void deselectAll() { Dispatcher.dispatchV(233,this); }

	public SVGPoint createSVGPoint() { return (SVGPoint)Dispatcher.dispatchP(234,this); }
	public SVGMatrix createSVGMatrix() { return (SVGMatrix)Dispatcher.dispatchP(235,this); }
	public SVGRect createSVGRect() { return (SVGRect)Dispatcher.dispatchP(236,this); }

	/**
	 * elementId goes to dispatchPS as given. A result that is not an Element fails the cast with
	 * ClassCastException.
	 */
	public Element getElementById(String elementId) { return (Element)Dispatcher.dispatchPS(237,this,elementId); }

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
	public SVGRect getBBox() { return (SVGRect)Dispatcher.dispatchP(216,this); }
	public SVGMatrix getCTM() { return (SVGMatrix)Dispatcher.dispatchP(217,this); }

	/**
	 * Registration uses code 100 and removal uses 101, with the same argument order in both.
	 */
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
