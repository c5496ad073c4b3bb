/*
 * Takes all behaviour directly from SVGTextContentElementImpl, bypassing the positioning layer
 * that SVGTextElementImpl and SVGTSpanElementImpl extend. _class defaults to 77.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGTextPathElement;

public class SVGTextPathElementImpl
	extends com.adobe.svg3.n4c.svg.SVGTextContentElementImpl
	implements SVGTextPathElement
{
	private SVGTextPathElementImpl(){ this(77); }
	
	public SVGTextPathElementImpl(int _class) { super(_class); }
	
	//Implements: SVGTextPathElement

}
