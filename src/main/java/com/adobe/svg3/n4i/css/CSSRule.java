package com.adobe.svg3.n4i.css;

/**
 * Base interface for all types of CSS rules.
 */
public interface CSSRule {
    // rule types returned by getType()
    public static final short UNKNOWN_RULE= 0;
    public static final short STYLE_RULE= 1;
    public static final short CHARSET_RULE= 2;
    public static final short IMPORT_RULE= 3;
    public static final short MEDIA_RULE= 4;
    public static final short FONT_FACE_RULE= 5;
    public static final short PAGE_RULE= 6;

    public short getType();
    public void setCssText( String cssText );
    public String getCssText();
    public CSSStyleSheet getParentStyleSheet();
    public CSSRule getParentRule();
}
