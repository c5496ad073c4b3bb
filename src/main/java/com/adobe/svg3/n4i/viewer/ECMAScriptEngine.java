package com.adobe.svg3.n4i.viewer;

/**
 * Interface of ECMAScript engine for SVG Viewer.
 */
public interface ECMAScriptEngine extends ScriptEngine {
}
