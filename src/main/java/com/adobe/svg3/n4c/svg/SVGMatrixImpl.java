/*
 * Matrix wrapper with no local state. Each component getter, setter and transform forwards to
 * Dispatcher with its own selector, passing this matrix plus any float or matrix arguments, and
 * casts object results back to SVGMatrix. Unlike the element wrappers, it has a public no-argument
 * constructor.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.svg.SVGMatrix;

public class SVGMatrixImpl extends ObjectImpl implements SVGMatrix
{
	public SVGMatrixImpl(){ this(64); };

	public SVGMatrixImpl(int classId) {
		super(classId);
	}

	/**
	 * Components a to f use selectors 243 to 254: each setter takes an odd number and its getter
	 * the next even one. They fill the SVG matrix [a c e; b d f; 0 0 1], so with a=d=1, b=c=0,
	 * e=10 and f=5 the point (1, 2) maps to (11, 7).
	 */
	public void setA(float value){ Dispatcher.dispatchVF(243,this,value); };
	public float getA(){ return Dispatcher.dispatchF(244,this); };
	public void setB(float value){ Dispatcher.dispatchVF(245,this,value); };
	public float getB(){ return Dispatcher.dispatchF(246,this); };
	public void setC(float value){ Dispatcher.dispatchVF(247,this,value); };
	public float getC(){ return Dispatcher.dispatchF(248,this); };
	public void setD(float value){ Dispatcher.dispatchVF(249,this,value); };
	public float getD(){ return Dispatcher.dispatchF(250,this); };
	public void setE(float value){ Dispatcher.dispatchVF(251,this,value); };
	public float getE(){ return Dispatcher.dispatchF(252,this); };
	public void setF(float value){ Dispatcher.dispatchVF(253,this,value); };
	public float getF(){ return Dispatcher.dispatchF(254,this); };

	/**
	 * Transforms use selectors 255 to 265 in declaration order. The dispatcher side decides
	 * whether the result is a new matrix or this one, so callers should keep the returned value.
	 */
	public SVGMatrix multiply(SVGMatrix secondMatrix){ return (SVGMatrix) Dispatcher.dispatchPP(255,this,secondMatrix); };
	public SVGMatrix inverse(){ return (SVGMatrix) Dispatcher.dispatchP(256,this); };
	public SVGMatrix translate(float x,float y){ return (SVGMatrix) Dispatcher.dispatchPFF(257,this,x,y); };
	public SVGMatrix scale(float scaleFactor){ return (SVGMatrix) Dispatcher.dispatchPF(258,this,scaleFactor); };
	public SVGMatrix scaleNonUniform(float scaleFactorX,float scaleFactorY){ return (SVGMatrix) Dispatcher.dispatchPFF(259,this,scaleFactorX,scaleFactorY); };
	public SVGMatrix rotate(float angle){ return (SVGMatrix) Dispatcher.dispatchPF(260,this,angle); };
	public SVGMatrix rotateFromVector(float x,float y){ return (SVGMatrix) Dispatcher.dispatchPFF(261,this,x,y); };
	public SVGMatrix flipX(){ return (SVGMatrix) Dispatcher.dispatchP(262,this); };
	public SVGMatrix flipY(){ return (SVGMatrix) Dispatcher.dispatchP(263,this); };
	public SVGMatrix skewX(float angle){ return (SVGMatrix) Dispatcher.dispatchPF(264,this,angle); };
	public SVGMatrix skewY(float angle){ return (SVGMatrix) Dispatcher.dispatchPF(265,this,angle); };

}
