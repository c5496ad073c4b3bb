/*
 * Applies the same style caching as the element classes, but builds on ObjectImpl rather than
 * SVGElementImpl. _updatePropertyValues refreshes the base values first and then stores getStyle's
 * result (code 215) in style. _class defaults to 48.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGStylable;

public class SVGStylableImpl
	extends com.adobe.svg3.n4c.ObjectImpl
	implements SVGStylable
{
	public CSSStyleDeclaration style;
	
	private SVGStylableImpl(){ this(48); }
	
	public SVGStylableImpl(int _class) { super(_class); }
	
	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		
		style = getStyle();
	}
	
	
	//Implements: SVGStylable

	public CSSStyleDeclaration getStyle() { return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); }
}
