/*
 * Adds no methods to SVGElementImpl; its no-argument constructor fixes _class at 96.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGScriptElement;

public class SVGScriptElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGScriptElement
{
	private SVGScriptElementImpl(){ this(96); }
	
	public SVGScriptElementImpl(int _class) { super(_class); }
	
	//Implements: SVGScriptElement

}
