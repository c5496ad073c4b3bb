/*
 * Image element wrapper with no local logic: each method forwards to Dispatcher with a fixed
 * selector and this element, and casts any object result to the expected interface. The style,
 * bounding-box, transform and event selectors match those of the other shape wrappers, while
 * getSVGDocument has its own. The public style field mirrors getStyle only after
 * _updatePropertyValues has run.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGImageElement;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGImageElementImpl extends SVGElementImpl
  implements SVGImageElement
{
  /**
   * Assigned only in _updatePropertyValues, after the base class update, so it holds whatever
   * getStyle returned at the last update.
   */
  public CSSStyleDeclaration style;
  public void _updatePropertyValues()
  {
    super._updatePropertyValues();
    this.style = getStyle();
  }

  private SVGImageElementImpl() { this(60); }

  public SVGImageElementImpl(int classId)
  {
    super(classId);
  }

  public SVGDocument getSVGDocument() {
    return (SVGDocument)Dispatcher.dispatchP(224, this);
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

  /**
   * type, listener and useCapture go to the dispatcher unchanged, under selector 100 here and 101
   * in removeEventListener.
   */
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
