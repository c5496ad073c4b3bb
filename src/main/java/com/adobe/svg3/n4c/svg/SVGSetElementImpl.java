/*
 * Implements SVGSetElement entirely through SVGAnimationElementImpl; the no-argument constructor
 * fixes _class at 99.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGSetElement;

public class SVGSetElementImpl
	extends com.adobe.svg3.n4c.svg.SVGAnimationElementImpl
	implements SVGSetElement
{
	private SVGSetElementImpl(){ this(99); }
	
	public SVGSetElementImpl(int _class) { super(_class); }
	
	//Implements: SVGSetElement

}
