/*
 * Adds nothing to SVGLocatableImpl beyond declaring SVGTransformable; _class defaults to 50.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGTransformable;

public class SVGTransformableImpl
	extends com.adobe.svg3.n4c.svg.SVGLocatableImpl
	implements SVGTransformable
{
	private SVGTransformableImpl(){ this(50); }
	
	public SVGTransformableImpl(int _class) { super(_class); }
	
	//Implements: SVGTransformable

}
