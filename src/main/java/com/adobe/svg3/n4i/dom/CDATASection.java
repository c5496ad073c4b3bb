/*
 * Marker subtype of Text that adds no members of its own.
 */
package com.adobe.svg3.n4i.dom;

public interface CDATASection extends Text {
}
