/*
 * Exposes three string properties of a counter: identifier, list style and separator.
 */
package com.adobe.svg3.n4i.css;

public interface Counter {

    public String getIdentifier();

    public String getListStyle();

    public String getSeparator();
}
