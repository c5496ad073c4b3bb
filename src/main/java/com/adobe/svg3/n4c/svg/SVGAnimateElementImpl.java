/*
 * Ties SVGAnimateElement to cid 98, and inherits all of its dispatching from
 * SVGAnimationElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAnimateElement;

public class SVGAnimateElementImpl extends SVGAnimationElementImpl
    implements SVGAnimateElement
{
	private SVGAnimateElementImpl()
	{
		this(98);
	}

	public SVGAnimateElementImpl(int cid)
	{
		super(cid);
	}
}
