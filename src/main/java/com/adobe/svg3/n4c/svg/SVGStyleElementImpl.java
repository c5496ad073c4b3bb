/*
 * Exposes the element's style sheet by forwarding to Dispatcher.dispatchP with code 154 and
 * casting the result to StyleSheet. _class defaults to 62.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.stylesheets.StyleSheet;
import com.adobe.svg3.n4i.svg.SVGStyleElement;

public class SVGStyleElementImpl
	extends com.adobe.svg3.n4c.svg.SVGElementImpl
	implements SVGStyleElement
{
	private SVGStyleElementImpl(){ this(62); }
	
	public SVGStyleElementImpl(int _class) { super(_class); }
	
	//Implements: SVGStyleElement

	public StyleSheet getSheet() { return (StyleSheet)Dispatcher.dispatchP(154,this); }
}
