/*
 * Wraps an element whose style is fetched from Dispatcher with selector 215 and this element.
 * _updatePropertyValues runs the base update first and then stores that style in the public style
 * field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGGlyphRefElement;

public class SVGGlyphRefElementImpl extends SVGElementImpl implements SVGGlyphRefElement
{
	private SVGGlyphRefElementImpl(){ this(80); };

	public SVGGlyphRefElementImpl(int classId) {
		super(classId);
	}

	/**
	 * Copy of getStyle's result that this class assigns only in _updatePropertyValues, so it can
	 * lag behind getStyle between updates.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
