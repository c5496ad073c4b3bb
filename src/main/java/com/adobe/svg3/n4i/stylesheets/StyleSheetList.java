/*
 * Indexed list of StyleSheet objects, read through getLength and item, with no mutators.
 */
package com.adobe.svg3.n4i.stylesheets;

public interface StyleSheetList {
    public int getLength();
    public StyleSheet item( int index );
}
