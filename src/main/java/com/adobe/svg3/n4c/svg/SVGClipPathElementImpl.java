/*
 * Forwards getStyle, getBBox and getCTM to Dispatcher with codes 215, 216 and 217 and casts each
 * result. Unlike SVGCircleElementImpl, it declares no event-listener methods of its own.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGClipPathElement;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGClipPathElementImpl extends SVGElementImpl
	implements SVGClipPathElement
{
	/**
	 * Copy of getStyle taken at the last _updatePropertyValues call.
	 */
	public CSSStyleDeclaration style;

	private SVGClipPathElementImpl()
	{
		this(88);
	}

	public SVGClipPathElementImpl(int cid)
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

	public SVGRect getBBox()
	{
		return(SVGRect)Dispatcher.dispatchP(216, this);
	}

	public SVGMatrix getCTM()
	{
		return(SVGMatrix)Dispatcher.dispatchP(217, this);
	}

}
