/*
 * Sits between SVGTextContentElementImpl and the text, tspan and tref classes. It adds no methods
 * and defaults _class to 73.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGTextPositioningElement;

public class SVGTextPositioningElementImpl
	extends com.adobe.svg3.n4c.svg.SVGTextContentElementImpl
	implements SVGTextPositioningElement
{
	private SVGTextPositioningElementImpl(){ this(73); }
	
	public SVGTextPositioningElementImpl(int _class) { super(_class); }
	
	//Implements: SVGTextPositioningElement

}
