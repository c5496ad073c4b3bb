/*
 * Ties SVGFontFaceElement to cid 108 through the private constructor, and inherits everything else
 * from SVGElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGFontFaceElement;

public class SVGFontFaceElementImpl extends SVGElementImpl
    implements SVGFontFaceElement
{
	private SVGFontFaceElementImpl()
	{
		this(108);
	}

	public SVGFontFaceElementImpl(int cid)
	{
		super(cid);
	}
}
