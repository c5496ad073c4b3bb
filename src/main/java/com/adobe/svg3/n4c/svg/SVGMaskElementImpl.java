/*
 * Mask element wrapper whose style comes from Dispatcher selector 215. _updatePropertyValues runs
 * the base update and then copies that style into the public field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGMaskElement;

public class SVGMaskElementImpl extends SVGElementImpl implements SVGMaskElement
{
	private SVGMaskElementImpl(){ this(89); };

	public SVGMaskElementImpl(int classId) {
		super(classId);
	}

	/**
	 * Not updated on its own; it changes only when _updatePropertyValues runs.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
