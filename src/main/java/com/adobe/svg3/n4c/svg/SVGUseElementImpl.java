/*
 * Implements SVGUseElement by handing each interface method to a Dispatcher static method with
 * this object and a fixed code, then casting the result. The codes are 215 for style, 216 and 217
 * for bounding box and matrix, and 100 to 102 for listener add, remove and event dispatch. The
 * style field is reloaded from getStyle only when _updatePropertyValues runs, after the
 * superclass. _class defaults to 59.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGUseElement;

public class SVGUseElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGUseElement
{
	public CSSStyleDeclaration style;
	
	private SVGUseElementImpl(){ this(59); }
	
	public SVGUseElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGUseElement

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
	/**
	 * Uses the same codes as the switch and text classes, so a change to how 216 or 217 is handled
	 * affects all of them.
	 */
	public SVGRect getBBox() { return (SVGRect)Dispatcher.dispatchP(216,this); }
	public SVGMatrix getCTM() { return (SVGMatrix)Dispatcher.dispatchP(217,this); }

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
