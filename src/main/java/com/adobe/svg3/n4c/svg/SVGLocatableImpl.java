/*
 * Non-element wrapper that returns a bounding box and a current transform through Dispatcher
 * selectors 216 and 217, the same ones the element wrappers use. It extends ObjectImpl, so it has
 * no style field.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.svg.SVGLocatable;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGRect;

public class SVGLocatableImpl extends ObjectImpl
  implements SVGLocatable
{
  private SVGLocatableImpl()
  {
    this(49);
  }

  public SVGLocatableImpl(int classId) { super(classId);
  }

  public SVGRect getBBox() {
    return (SVGRect)Dispatcher.dispatchP(216, this);
  }

  public SVGMatrix getCTM() {
    return (SVGMatrix)Dispatcher.dispatchP(217, this);
  }
}
