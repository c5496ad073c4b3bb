/*
 * Radial gradient wrapper that inherits style handling from SVGGradientElementImpl and only fixes
 * its own default class id.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGRadialGradientElement;

public class SVGRadialGradientElementImpl extends SVGGradientElementImpl implements SVGRadialGradientElement
{
	private SVGRadialGradientElementImpl(){ this(85); };

	public SVGRadialGradientElementImpl(int classId) {
		super(classId);
	}

}
