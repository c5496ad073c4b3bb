/*
 * Polygon element wrapper that forwards style, bounding box, current transform and event listener
 * calls to Dispatcher with fixed selectors and this element. Object results are cast to the
 * interface type, and _updatePropertyValues mirrors getStyle into the public style field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPolygonElement;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGPolygonElementImpl extends SVGElementImpl
  implements SVGPolygonElement
{
  /**
   * Assigned only after the base update inside _updatePropertyValues.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGPolygonElementImpl() { this(71); }

  public SVGPolygonElementImpl(int classId)
  {
    super(classId);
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

  /**
   * Must receive the same type, listener and useCapture values as addEventListener; the dispatcher
   * gets them under selector 101.
   */
  public void removeEventListener(String type, Object listener, boolean useCapture) {
    Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
  }

  public boolean dispatchEvent(Event evt) {
    return Dispatcher.dispatchZP(102, this, evt);
  }
}
