/*
 * Rectangle element wrapper that forwards style, bounding box, current transform and event
 * listener calls to Dispatcher, each with a fixed selector and this element. _updatePropertyValues
 * must run before the public style field reflects getStyle.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGRectElement;

public class SVGRectElementImpl extends SVGElementImpl
  implements SVGRectElement
{
  /**
   * Set only by _updatePropertyValues, after the base class update.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGRectElementImpl() { this(66); }

  public SVGRectElementImpl(int classId)
  {
    super(classId);
  }

  public CSSStyleDeclaration getStyle()
  {
    return (CSSStyleDeclaration)Dispatcher.dispatchP(215, this);
  }

  /**
   * Returns the element's bounding box as an SVGRect wrapper from selector 216, not a rectangle
   * element.
   */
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
