/*
 * Implements SVGSymbolElement through Dispatcher calls that carry this object and fixed codes: 215
 * for getStyle and 100 to 102 for listener add, remove and event dispatch. Unlike switch and use,
 * it has no bounding box or matrix calls. The style field is refreshed from getStyle after each
 * superclass _updatePropertyValues. _class defaults to 58.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGSymbolElement;

public class SVGSymbolElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGSymbolElement
{
	public CSSStyleDeclaration style;
	
	private SVGSymbolElementImpl(){ this(58); }
	
	public SVGSymbolElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGSymbolElement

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
