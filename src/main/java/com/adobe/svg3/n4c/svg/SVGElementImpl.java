/*
 * Base for the element classes in this package. It forwards setId, getId and getViewportElement to
 * Dispatcher under codes 204, 205 and 206 with this object, and casts the viewport result to
 * SVGElement.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.dom.ElementImpl;
import com.adobe.svg3.n4i.svg.SVGElement;

public class SVGElementImpl extends ElementImpl
	implements SVGElement
{
	private SVGElementImpl()
	{
		this(46);
	}

	public SVGElementImpl(int cid)
	{
		super(cid);
	}

	public void setId(String value)
	{
		Dispatcher.dispatchVS(204, this, value);
	}

	public String getId()
	{
		return Dispatcher.dispatchS(205, this);
	}

	public SVGElement getViewportElement()
	{
		return(SVGElement)Dispatcher.dispatchP(206, this);
	}
}
