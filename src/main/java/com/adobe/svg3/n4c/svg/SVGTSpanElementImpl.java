/*
 * Inherits everything, including style caching and event methods, from
 * SVGTextPositioningElementImpl. _class defaults to 75.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGTSpanElement;

public class SVGTSpanElementImpl
	extends com.adobe.svg3.n4c.svg.SVGTextPositioningElementImpl
	implements SVGTSpanElement
{
	private SVGTSpanElementImpl(){ this(75); }
	
	public SVGTSpanElementImpl(int _class) { super(_class); }
	
	//Implements: SVGTSpanElement

}
