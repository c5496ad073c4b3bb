/*
 * Backs SVGTitleElement with a dispatched getStyle call (code 215) and copies its result into the
 * public style field at the end of each _updatePropertyValues call, after the superclass refresh.
 * _class defaults to 57.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGTitleElement;

public class SVGTitleElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGTitleElement
{
	public CSSStyleDeclaration style;
	
	private SVGTitleElementImpl(){ this(57); }
	
	public SVGTitleElementImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGTitleElement

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
}
