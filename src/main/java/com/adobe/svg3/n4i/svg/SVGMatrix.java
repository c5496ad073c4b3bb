/*
 * Describes an affine SVG transform. a to f hold the six variable cells of the matrix below, so a
 * point maps as x' = a·x + c·y + e and y' = b·x + d·y + f.
 */
package com.adobe.svg3.n4i.svg;

/**
 * 2D transformation matrix [a c e; b d f; 0 0 1]. The operations return a new matrix.
 */
public interface SVGMatrix {
    /**
     * With a=2, d=2, e=10 and the other cells 0, the point (1,1) maps to (12,2).
     */
    void setA( float value );
    float getA();
    void setB( float value );
    float getB();
    void setC( float value );
    float getC();
    void setD( float value );
    float getD();
    void setE( float value );
    float getE();
    void setF( float value );
    float getF();

    SVGMatrix multiply( SVGMatrix secondMatrix );
    SVGMatrix inverse();
    SVGMatrix translate( float x,float y );
    SVGMatrix scale( float scaleFactor );
    SVGMatrix scaleNonUniform( float scaleFactorX,float scaleFactorY );
    SVGMatrix rotate( float angle );
    SVGMatrix rotateFromVector( float x,float y );
    SVGMatrix flipX();
    SVGMatrix flipY();
    SVGMatrix skewX( float angle );
    SVGMatrix skewY( float angle );
}
