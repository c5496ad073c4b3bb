package netscape.plugin;

import netscape.javascript.JSObject;

/**
 * Stand-in for the browser's plug-in base class: the members SVGViewer3 calls, and attach, with
 * which the browser stand-in gives a plug-in its peer number and its page window.
 */
public class Plugin {
    private int peer;
    private JSObject window;

    /** Called by the browser once the plug-in is created; the browser's own does nothing. */
    public void init() {
    }

    public int getPeer() {
        return peer;
    }

    /** The page window that holds the plug-in. */
    public JSObject getWindow() {
        return window;
    }

    public void attach(int peer, JSObject window) {
        this.peer = peer;
        this.window = window;
    }
}
