/*
 * Forwards beginElement, endElement, their At variants and the three event-listener calls to
 * Dispatcher, each under its own operation code with this object as the target. The At variants
 * pass the float offset through untouched, and every boolean result is whatever Dispatcher
 * returns. SVGAnimateElementImpl and the other animate classes that extend this one change only
 * the cid.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGAnimationElement;

public class SVGAnimationElementImpl extends SVGElementImpl
	implements SVGAnimationElement
{
	private SVGAnimationElementImpl()
	{
		this(97);
	}

	public SVGAnimationElementImpl(int cid)
	{
		super(cid);
	}

	public boolean beginElement()
	{
		return Dispatcher.dispatchZ(200, this);
	}

	public boolean beginElementAt(float offset)
	{
		return Dispatcher.dispatchZF(201, this, offset);
	}

	public boolean endElement()
	{
		return Dispatcher.dispatchZ(202, this);
	}

	public boolean endElementAt(float offset)
	{
		return Dispatcher.dispatchZF(203, this, offset);
	}

	public void addEventListener(String type,
								 Object listener,
								 boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(100, this, type, listener, useCapture);
	}

	public void removeEventListener(String type,
									Object listener,
									boolean useCapture)
	{
		Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
	}

	public boolean dispatchEvent(Event evt)
	{
		return Dispatcher.dispatchZP(102, this, evt);
	}
}
