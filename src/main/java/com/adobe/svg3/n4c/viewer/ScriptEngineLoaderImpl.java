/*
 * Proxies the ScriptEngineLoader interface to the native viewer. Each call passes a fixed id and
 * this object to the Dispatcher, with no Java-side state.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.viewer.ScriptEngineLoader;

/**
 * Forwards each ScriptEngineLoader call to the native viewer through the Dispatcher.
 */
public class ScriptEngineLoaderImpl extends ObjectImpl implements ScriptEngineLoader
{
    private ScriptEngineLoaderImpl() { this(121); }
    public ScriptEngineLoaderImpl(int clsid) { super(clsid); }
    
    /**
     * The boolean comes straight from the native side on every call and is never cached.
     */
    public boolean documentLoaded() { return Dispatcher.dispatchZ( 303, this ); }
    public void loadScriptEngine(String mimetype) { Dispatcher.dispatchVS( 304, this, mimetype ); }
    
}
