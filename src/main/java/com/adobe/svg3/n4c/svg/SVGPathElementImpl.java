/*
 * Path element wrapper that adds length queries to the usual style, bounding-box, transform and
 * event calls. Every method forwards to Dispatcher with a fixed selector and this element, casting
 * object results to the interface type. The public style field is refreshed only by
 * _updatePropertyValues.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPathElement;
import com.adobe.svg3.n4i.svg.SVGPoint;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGPathElementImpl extends SVGElementImpl
  implements SVGPathElement
{
  /**
   * Holds the getStyle result from the last _updatePropertyValues call.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGPathElementImpl() { this(65); }

  public SVGPathElementImpl(int classId)
  {
    super(classId);
  }

  /**
   * Returns the float from selector 266 directly; getPointAtLength below passes a distance along
   * the path under selector 267 and casts the result to SVGPoint.
   */
  public float getTotalLength()
  {
    return Dispatcher.dispatchF(266, this);
  }

  public SVGPoint getPointAtLength(float distance)
  {
    return (SVGPoint)Dispatcher.dispatchPF(267, this, distance);
  }

  public CSSStyleDeclaration getStyle()
  {
    return (CSSStyleDeclaration)Dispatcher.dispatchP(215, this);
  }

  public SVGRect getBBox()
  {
    return (SVGRect)Dispatcher.dispatchP(216, this);
  }

  public SVGMatrix getCTM()
  {
    return (SVGMatrix)Dispatcher.dispatchP(217, this);
  }

  public void addEventListener(String type, Object listener, boolean useCapture) {
    Dispatcher.dispatchVSPZ(100, this, type, listener, useCapture);
  }

  public void removeEventListener(String type, Object listener, boolean useCapture) {
    Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
  }

  public boolean dispatchEvent(Event evt) {
    return Dispatcher.dispatchZP(102, this, evt);
  }
}
