/*
 * Pattern element wrapper whose style is read from Dispatcher selector 215. _updatePropertyValues
 * copies it into the public field after running the base update.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGPatternElement;

public class SVGPatternElementImpl extends SVGElementImpl implements SVGPatternElement
{
	private SVGPatternElementImpl(){ this(87); };

	public SVGPatternElementImpl(int classId) {
		super(classId);
	}

	/**
	 * Changes only when _updatePropertyValues runs.
	 */
	public CSSStyleDeclaration style;

	public void _updatePropertyValues() {
		super._updatePropertyValues();
		style = getStyle();
	}

	public CSSStyleDeclaration getStyle(){ return (CSSStyleDeclaration) Dispatcher.dispatchP(215,this); };

}
