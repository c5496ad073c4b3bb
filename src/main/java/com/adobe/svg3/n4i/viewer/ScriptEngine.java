package com.adobe.svg3.n4i.viewer;

import com.adobe.svg3.n4i.events.Event;

/**
 * Interface for script updates in the <code>Document</code> and <code>Window</code> objects.
 *
 * <p>Updates include synchronizing DOM changes to a script engine.</p>
 */
public interface ScriptEngine {
    /**
     * Pass the window instance to the script engine.
     *
     * @param window a {@link Window} object.
     */
    void setWindowObject(Window window);

    /**
     * Pass the current event object to the script engine.
     *
     * @param evt  event object. See the {@link Event} Interface for details.
     */
    void setEvtObject(Event evt);

    /**
     * Evaluate provided script.
     *
     * @param  line
     *        Line number of first line of evaluated script.
     * @param  safe
     *        Set to true if script must not present security risk.
     * @param  script
     *        Script source text.
     */
    void evalScript(int line, boolean safe,String script);
}
