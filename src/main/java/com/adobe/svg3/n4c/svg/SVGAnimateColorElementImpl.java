/*
 * Ties SVGAnimateColorElement to cid 101, and inherits the begin, end and event calls from
 * SVGAnimationElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAnimateColorElement;

public class SVGAnimateColorElementImpl extends SVGAnimationElementImpl
    implements SVGAnimateColorElement
{
	private SVGAnimateColorElementImpl()
	{
		this(101);
	}

	public SVGAnimateColorElementImpl(int cid)
	{
		super(cid);
	}
}
