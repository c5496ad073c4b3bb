/*
 * Polyline element wrapper in which every method forwards to Dispatcher with a fixed selector and
 * this element. The selectors for style, bounding box, transform and events match those of the
 * other shape wrappers, and _updatePropertyValues copies getStyle into the public style field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPolylineElement;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGPolylineElementImpl extends SVGElementImpl
  implements SVGPolylineElement
{
  /**
   * Holds the style returned by getStyle at the last _updatePropertyValues call.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGPolylineElementImpl() { this(70); }

  public SVGPolylineElementImpl(int classId)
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

  public void removeEventListener(String type, Object listener, boolean useCapture) {
    Dispatcher.dispatchVSPZ(101, this, type, listener, useCapture);
  }

  /**
   * Passes evt through under selector 102 and returns the dispatcher's boolean unchanged.
   */
  public boolean dispatchEvent(Event evt) {
    return Dispatcher.dispatchZP(102, this, evt);
  }
}
