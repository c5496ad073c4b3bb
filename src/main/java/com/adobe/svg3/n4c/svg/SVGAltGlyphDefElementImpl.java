/*
 * Ties SVGAltGlyphDefElement to cid 79 through the private constructor, and inherits every other
 * member from SVGElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAltGlyphDefElement;

public class SVGAltGlyphDefElementImpl extends SVGElementImpl
    implements SVGAltGlyphDefElement
{
	private SVGAltGlyphDefElementImpl()
	{
		this(79);
	}

	public SVGAltGlyphDefElementImpl(int cid)
	{
		super(cid);
	}
}
