/*
 * Begins or ends an element's timing now or at a float offset, each returning a boolean.
 */
package com.adobe.svg3.n4i.smil;

public interface ElementTimeControl {
    boolean beginElement();
    boolean beginElementAt( float offset );
    boolean endElement();
    boolean endElementAt( float offset );
}
