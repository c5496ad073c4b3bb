/*
 * Line element wrapper in which style, bounding box, current transform and event listener calls
 * all go to Dispatcher with a fixed selector plus this element. Object results are cast to the
 * interface type. _updatePropertyValues must run before the public style field reflects getStyle.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGLineElement;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGLineElementImpl extends SVGElementImpl
  implements SVGLineElement
{
  /**
   * Set only by _updatePropertyValues, which calls the base update first and then getStyle.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGLineElementImpl() { this(69); }

  public SVGLineElementImpl(int classId)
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
   * Returns the dispatcher's boolean unchanged for the event passed under selector 102.
   */
  public boolean dispatchEvent(Event evt) {
    return Dispatcher.dispatchZP(102, this, evt);
  }
}
