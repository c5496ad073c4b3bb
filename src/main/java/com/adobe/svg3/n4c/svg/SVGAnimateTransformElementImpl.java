/*
 * Ties SVGAnimateTransformElement to cid 102 through its private constructor, and takes the begin,
 * end and event calls from SVGAnimationElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAnimateTransformElement;

public class SVGAnimateTransformElementImpl extends SVGAnimationElementImpl
    implements SVGAnimateTransformElement
{
	private SVGAnimateTransformElementImpl()
	{
		this(102);
	}

	public SVGAnimateTransformElementImpl(int cid)
	{
		super(cid);
	}
}
