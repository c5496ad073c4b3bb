/*
 * A plain SVGElementImpl subclass that declares SVGVKernElement with no methods of its own; _class
 * defaults to 107.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGVKernElement;

public class SVGVKernElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGVKernElement
{
	private SVGVKernElementImpl(){ this(107); }
	
	public SVGVKernElementImpl(int _class) { super(_class); }
	
	//Implements: SVGVKernElement

}
