/*
 * Ties SVGAnimateMotionElement to cid 100, and takes the begin, end and event calls unchanged from
 * SVGAnimationElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAnimateMotionElement;

public class SVGAnimateMotionElementImpl extends SVGAnimationElementImpl
    implements SVGAnimateMotionElement
{
	private SVGAnimateMotionElementImpl()
	{
		this(100);
	}

	public SVGAnimateMotionElementImpl(int cid)
	{
		super(cid);
	}
}
