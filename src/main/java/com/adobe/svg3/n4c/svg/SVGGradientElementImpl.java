/*
 * Base wrapper for gradient elements. getStyle asks Dispatcher for selector 215 with this element,
 * and _updatePropertyValues stores the answer in style after the base update has run.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGGradientElement;

public class SVGGradientElementImpl extends SVGElementImpl implements SVGGradientElement
{
	private SVGGradientElementImpl(){ this(83); };

	public SVGGradientElementImpl(int classId) {
		super(classId);
	}

	/**
	 * The linear and radial gradient subclasses inherit this field and its refresh logic
	 * unchanged.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
