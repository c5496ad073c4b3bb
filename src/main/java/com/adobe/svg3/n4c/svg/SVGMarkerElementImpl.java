/*
 * Marker element wrapper whose only behaviour is style access. getStyle forwards selector 215 with
 * this element, and _updatePropertyValues copies the result into style after the base update.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGMarkerElement;

public class SVGMarkerElementImpl extends SVGElementImpl implements SVGMarkerElement
{
	private SVGMarkerElementImpl(){ this(81); };

	public SVGMarkerElementImpl(int classId) {
		super(classId);
	}

	/**
	 * Refreshed only when _updatePropertyValues runs.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
