/*
 * Backs SVGStopElement with a single dispatched getStyle call (code 215). Each time
 * _updatePropertyValues runs, it caches that call's result in the public style field, after the
 * superclass refresh. The no-argument constructor fixes _class at 86.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGStopElement;

public class SVGStopElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGStopElement
{
	public CSSStyleDeclaration style;
	
	private SVGStopElementImpl(){ this(86); }
	
	public SVGStopElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGStopElement

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
}
