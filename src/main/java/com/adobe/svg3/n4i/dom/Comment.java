/*
 * Marker type adding nothing to the CharacterData text operations it inherits.
 */
package com.adobe.svg3.n4i.dom;

public interface Comment extends CharacterData {
}
