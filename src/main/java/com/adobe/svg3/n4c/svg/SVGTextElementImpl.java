/*
 * Adds bounding box and matrix lookups (codes 216 and 217) on top of the inherited positioning
 * layer, which already supplies style caching and event methods. _class defaults to 74.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGTextElement;

public class SVGTextElementImpl
	extends com.adobe.svg3.n4c.svg.SVGTextPositioningElementImpl
	implements SVGTextElement
{
	private SVGTextElementImpl(){ this(74); }
	
	public SVGTextElementImpl(int _class) { super(_class); }
	
	//Implements: SVGTextElement

	public SVGRect getBBox() { return (SVGRect)Dispatcher.dispatchP(216,this); }
	public SVGMatrix getCTM() { return (SVGMatrix)Dispatcher.dispatchP(217,this); }
}
