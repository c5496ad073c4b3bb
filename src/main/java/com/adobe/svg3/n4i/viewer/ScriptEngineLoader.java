package com.adobe.svg3.n4i.viewer;

/**
 * Interface for dynamically loading an ECMAScript engine.
 */

public interface ScriptEngineLoader {
    /**
     * Callback method from an asynchronously or out-of-thread-loaded ECMAScript engine.
     *
     * @return        <code>true</code> if initial script was loaded.
     *                If the call returns <code>false</code>,
     *                this interface should be called again later.
     */
    boolean documentLoaded();

    /**
     * Dynamically load script engine.
     *
     * @param ecmascriptEngine     script language, e.g. <code>ecmascript</code>.
     */
    void loadScriptEngine(String ecmascriptEngine);

}
