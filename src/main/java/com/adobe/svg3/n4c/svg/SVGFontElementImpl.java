/*
 * Forwards getStyle to Dispatcher with code 215 and this object. The public style field receives
 * that result each time _updatePropertyValues runs after the parent update.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGFontElement;

public class SVGFontElementImpl extends SVGElementImpl
	implements SVGFontElement
{
	public CSSStyleDeclaration style;

	private SVGFontElementImpl()
	{
		this(103);
	}

	public SVGFontElementImpl(int cid)
	{
		super(cid);
	}

	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle()
	{
		return(CSSStyleDeclaration)Dispatcher.dispatchP(215, this);
	}
}
