/*
 * Marker subtype of Node that declares no members of its own.
 */
package com.adobe.svg3.n4i.dom;

public interface DocumentFragment extends Node {
}
