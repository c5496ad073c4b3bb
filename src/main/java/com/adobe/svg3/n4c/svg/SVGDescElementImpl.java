/*
 * Exposes only getStyle, which it forwards to Dispatcher under code 215. It mirrors the result
 * into the public style field whenever _updatePropertyValues runs after the parent update.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGDescElement;

public class SVGDescElementImpl extends SVGElementImpl
	implements SVGDescElement
{
	public CSSStyleDeclaration style;

	private SVGDescElementImpl()
	{
		this(56);
	}

	public SVGDescElementImpl(int cid)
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
