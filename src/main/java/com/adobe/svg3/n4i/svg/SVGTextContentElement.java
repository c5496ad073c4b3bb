package com.adobe.svg3.n4i.svg;

import com.adobe.svg3.n4i.events.EventTarget;

/**
* The interface for all text content elements.
*/
public interface SVGTextContentElement extends SVGElement,
                                               SVGStylable ,
                                               EventTarget {


    /**
     * The total number of characters available for rendering within the
     * current element.
     */
    int getNumberOfChars();

    /**
     * The total sum of all of the advance values that have been defined
     * for the content of the current element.
     */
    float getComputedTextLength();

    /**
     * The sum of the advance values for a substring of the text content
     * of the current element.
     */
    float getSubStringLength(int charnum,
                               int nchars);

    /**
     * The absolute start position for a text glyph within the current
     * element.
     */
    SVGPoint getStartPositionOfChar(int charnum);

    /**
     * The absolute end position for a text glyph within the current
     * element.
     */
    SVGPoint getEndPositionOfChar(int charnum);

    /**
     * The tightest rectangle that can be guaranteed to surround, but not
     * necessarily be identical to, the rendering area for a text glyph
     * within the current text element.
     */
    SVGRect getExtentOfChar(int charnum);

    /**
     * The rotation value, in degrees, for a text glyph within the current
     * element.
     */
    float getRotationOfChar(int charnum);

    /**
     * The character index for a specified (x,y) coordinate.
     */
    int getCharNumAtPosition(SVGPoint point);

    /**
     * Select a substring of the text contents and adjust the current
     * text selection accordingly and set focus to the current element.
     */
    void selectSubString(int charnum,
                            int nchars);
}
