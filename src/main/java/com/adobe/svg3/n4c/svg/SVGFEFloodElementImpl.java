/*
 * Sends getStyle to Dispatcher with code 215 and this object. _updatePropertyValues then caches
 * the cast result in the public style field once the inherited update has run.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGFEFloodElement;

public class SVGFEFloodElementImpl extends SVGElementImpl
    implements SVGFEFloodElement
{
	public CSSStyleDeclaration style;

	private SVGFEFloodElementImpl()
	{
		this(92);
	}

	public SVGFEFloodElementImpl(int cid)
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
