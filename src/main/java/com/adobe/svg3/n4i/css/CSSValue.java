package com.adobe.svg3.n4i.css;

/**
 *  The <code>CSSValue</code> interface represents a simple or a complex value.
 * A <code>CSSValue</code> object only occurs in a context of a CSS property.
 */
public interface CSSValue {
    // value types
    public static final short CSS_INHERIT= 0;
    /**
     * These are the type codes for getValueType(). CSS_INHERIT is 0, so a zero code means inherit,
     * not an unset value.
     */
    public static final short CSS_PRIMITIVE_VALUE= 1;
    public static final short CSS_VALUE_LIST= 2;
    public static final short CSS_CUSTOM= 3;

    /**
     * Parses the text and replaces this value.
     */
    public void setCssText( String cssText );

    /**
     *  A string representation of the current value.
     */
    public String getCssText();

    /**
     *  A code defining the type of the value as defined above.
     */
    public short getValueType();

}
