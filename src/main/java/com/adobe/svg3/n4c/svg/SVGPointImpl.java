/*
 * Point wrapper with no local state. The x and y accessors and matrixTransform each forward to
 * Dispatcher with their own selector and this point, and the constructor is public so callers can
 * create one directly.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPoint;

public class SVGPointImpl extends ObjectImpl implements SVGPoint
{
	public SVGPointImpl(){ this(63); };

	public SVGPointImpl(int classId) {
		super(classId);
	}

	/**
	 * Setters use selectors 238 and 240, and each getter uses the next number.
	 */
	public void setX(float value){ Dispatcher.dispatchVF(238,this,value); };
	public float getX(){ return Dispatcher.dispatchF(239,this); };
	public void setY(float value){ Dispatcher.dispatchVF(240,this,value); };
	public float getY(){ return Dispatcher.dispatchF(241,this); };

	/**
	 * Sends this point and the matrix under selector 242; with a translation matrix where e=10 and
	 * f=5, the point (1, 2) becomes (11, 7).
	 */
	public SVGPoint matrixTransform(SVGMatrix matrix){ return (SVGPoint) Dispatcher.dispatchPP(242,this,matrix); };

}
