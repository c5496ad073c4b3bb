/*
 * Inherits all text positioning and content behaviour, including the cached style field, from
 * SVGTextPositioningElementImpl. _class defaults to 76.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGTRefElement;

public class SVGTRefElementImpl
	extends com.adobe.svg3.n4c.svg.SVGTextPositioningElementImpl
	implements SVGTRefElement
{
	private SVGTRefElementImpl(){ this(76); }
	
	public SVGTRefElementImpl(int _class) { super(_class); }
	
	//Implements: SVGTRefElement

}
