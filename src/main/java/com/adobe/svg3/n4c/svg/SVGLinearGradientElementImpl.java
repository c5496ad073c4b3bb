/*
 * Linear gradient wrapper that inherits style handling from SVGGradientElementImpl and only sets
 * its own default class id.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGLinearGradientElement;

public class SVGLinearGradientElementImpl extends SVGGradientElementImpl implements SVGLinearGradientElement
{
	private SVGLinearGradientElementImpl(){ this(84); };

	public SVGLinearGradientElementImpl(int classId) {
		super(classId);
	}

}
