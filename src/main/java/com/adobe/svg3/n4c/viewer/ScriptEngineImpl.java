/*
 * Proxies the ScriptEngine interface to the native viewer. Each method passes a fixed id, this
 * object and its arguments to a static Dispatcher call. No state is kept here.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.viewer.ScriptEngine;
import com.adobe.svg3.n4i.viewer.Window;

/**
 * Forwards each ScriptEngine call to the native viewer through the Dispatcher.
 */
public class ScriptEngineImpl extends ObjectImpl implements ScriptEngine
{
    private ScriptEngineImpl() { this(120); }
    public ScriptEngineImpl(int clsid) { super(clsid); }
    
    public void setWindowObject(Window windowObj) { Dispatcher.dispatchVP( 300, this, windowObj ); }
    public void setEvtObject(Event domEvt) { Dispatcher.dispatchVP( 301, this, domEvt ); }
    /**
     * The int cookie, boolean flag and script string are passed in that order, which matches the
     * IZS suffix of the dispatch call.
     */
    public void evalScript(int cookie, boolean fGlance, String sScript) { Dispatcher.dispatchVIZS( 302, this, cookie, fGlance, sScript ); }
}
