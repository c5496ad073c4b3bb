/*
 * Mutable rectangle of four floats (x, y, width and height), each with its own setter and getter.
 */
package com.adobe.svg3.n4i.svg;

public interface SVGRect {
    // X
    void setX( float x );
    float getX();
    // Y
    void setY( float y );
    float getY();
    // Width
    void setWidth( float width );
    float getWidth();
    // Height
    void setHeight( float height );
    float getHeight();
}
