package com.adobe.svg3.n4i.svg;

/**
 * A 2D point as used in this document does not exist in the DOM, but e.g. when accessing polylines. 
 * According to the DOM model every node of the subtree is represented by an interface ,
 * but this does not make sense for the point coordinates.
 */
public interface SVGPoint {
    /** X */
    void setX( float x );
    /**
     * The setters change this point in place. matrixTransform instead returns a new point and
     * leaves this one unchanged.
     */
    float getX();
    /** Y */
    void setY( float y );
    float getY();
    /** Returns a new point that is this SVGPoint transformed by the given matrix */
    SVGPoint matrixTransform( SVGMatrix matrix );
}
