/*
 * Rectangle value wrapper with x, y, width and height kept on the dispatcher side. Each accessor
 * forwards to Dispatcher with its own selector and this rectangle, and the public constructor lets
 * callers create one directly.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGRectImpl extends ObjectImpl implements SVGRect
{
	public SVGRectImpl(){ this(47); };

	public SVGRectImpl(int classId) {
		super(classId);
	}

	/**
	 * Setters use odd selectors 207 to 213, and each getter uses the even number after its setter.
	 */
	public void setX(float value){ Dispatcher.dispatchVF(207,this,value); };
	public float getX(){ return Dispatcher.dispatchF(208,this); };
	public void setY(float value){ Dispatcher.dispatchVF(209,this,value); };
	public float getY(){ return Dispatcher.dispatchF(210,this); };
	public void setWidth(float value){ Dispatcher.dispatchVF(211,this,value); };
	public float getWidth(){ return Dispatcher.dispatchF(212,this); };
	public void setHeight(float value){ Dispatcher.dispatchVF(213,this,value); };
	public float getHeight(){ return Dispatcher.dispatchF(214,this); };

}
