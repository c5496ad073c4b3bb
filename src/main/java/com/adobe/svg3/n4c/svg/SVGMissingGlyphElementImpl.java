/*
 * Missing-glyph element wrapper that exposes only style. getStyle asks Dispatcher for selector
 * 215, and _updatePropertyValues stores it in style once the base update has finished.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGMissingGlyphElement;

public class SVGMissingGlyphElementImpl extends SVGElementImpl implements SVGMissingGlyphElement
{
	private SVGMissingGlyphElementImpl(){ this(105); };

	public SVGMissingGlyphElementImpl(int classId) {
		super(classId);
	}

	/**
	 * Written only by _updatePropertyValues, so it lags behind getStyle until the next update.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
