package com.adobe.svg3.n4i.viewer;

/**
 * Marker interface for cursors.
 * Implementations are created by a {@link CursorSupport} object.
 */
public interface Cursor {
}
