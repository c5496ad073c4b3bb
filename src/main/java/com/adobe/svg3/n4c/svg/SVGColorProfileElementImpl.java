/*
 * Ties SVGColorProfileElement to cid 82 through the private constructor, and inherits all other
 * members from SVGElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGColorProfileElement;

public class SVGColorProfileElementImpl extends SVGElementImpl
    implements SVGColorProfileElement
{
	private SVGColorProfileElementImpl()
	{
		this(82);
	}

	public SVGColorProfileElementImpl(int cid)
	{
		super(cid);
	}
}
