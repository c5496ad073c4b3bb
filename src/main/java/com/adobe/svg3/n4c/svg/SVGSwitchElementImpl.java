/*
 * Implements SVGSwitchElement by forwarding each interface method to a Dispatcher static method
 * with this object and a fixed code, then casting the result. The codes are 215 for getStyle, 216
 * for getBBox, 217 for getCTM, and 100 to 102 for listener add, remove and dispatch. The public
 * style field is a copy of getStyle taken at the end of each _updatePropertyValues call, after the
 * superclass refresh. _class defaults to 61.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGSwitchElement;

public class SVGSwitchElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGSwitchElement
{
	public CSSStyleDeclaration style;
	
	private SVGSwitchElementImpl(){ this(61); }
	
	public SVGSwitchElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGSwitchElement

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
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
	/**
	 * Returns dispatchZP's boolean unchanged and passes evt as given; no null check happens in
	 * this class.
	 */
	public boolean dispatchEvent(Event evt) { return Dispatcher.dispatchZP(102, this, evt); }
}
