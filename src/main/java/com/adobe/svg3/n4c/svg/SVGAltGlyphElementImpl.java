/*
 * Ties SVGAltGlyphElement to cid 78 through the private constructor, and takes everything else
 * from SVGTextPositioningElementImpl.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGAltGlyphElement;

public class SVGAltGlyphElementImpl extends SVGTextPositioningElementImpl
    implements SVGAltGlyphElement
{
	private SVGAltGlyphElementImpl()
	{
		this(78);
	}

	public SVGAltGlyphElementImpl(int cid)
	{
		super(cid);
	}
}
