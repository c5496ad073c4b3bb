package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import com.adobe.svg.SVGViewer3;
import netscape.javascript.JSException;
import netscape.javascript.JSObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/**
 * Stand-in for the browser: the page window, the page JavaScript (Rhino) and LiveConnect, the
 * bridge between page scripts and Java. main loads a page script and an SVG embed, runs the script,
 * then the engine's queued timers and callbacks. All script work runs on the browser's thread,
 * in the one Context entered when the page window is made.
 */
public class Browser {
    private static final LiveConnect WRAP = new LiveConnect();

    private final ScriptableObject global;
    private final String page;
    private SVGViewer3 plugin;

    /** Makes a page window (no plug-in) on this thread; page is a file name or a URL. */
    public Browser(String pageUrlOrFile) {
        page = toUrl(pageUrlOrFile);
        Context cx = ContextFactory.getGlobal().enterContext();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setWrapFactory(WRAP);
        global = cx.initStandardObjects();
        NativeObject location = (NativeObject) cx.newObject(global);
        location.put("href", location, page);
        global.put("location", global, location);
        global.put("window", global, global);
        global.put("alert", global, new LambdaFunction(global, "alert", 1, (c, s, t, a) -> {
            System.out.println("[page] alert: " + (a.length > 0 ? ScriptRuntime.toString(a[0]) : ""));
            return Undefined.instance;
        }));
        global.put("click", global, new LambdaFunction(global, "click", 2, (c, s, t, a) -> {
            int x = a.length > 0 ? ScriptRuntime.toInt32(a[0]) : 0;
            int y = a.length > 1 ? ScriptRuntime.toInt32(a[1]) : 0;
            try {
                Viewer.click(plugin, x, y);
            } catch (RuntimeException e) {
                throw Context.throwAsScriptRuntimeEx(e);
            }
            return Undefined.instance;
        }));
    }

    /** The browser loads a page with one embed: src is the SVG file or URL, width x height its size. */
    public static Browser open(String pageUrlOrFile, String svgUrlOrFile, int width, int height) {
        System.loadLibrary("viewer"); // the engine; a second call is ignored
        Browser b = new Browser(pageUrlOrFile);
        String src = toUrl(svgUrlOrFile);
        b.plugin = new SVGViewer3();
        b.global.put("embed", b.global, Context.javaToJS(b.plugin, b.global));
        b.plugin.attach(1, b.window());
        Viewer.embed(b.plugin, src, width, height);
        b.plugin.init();
        Viewer.start(b.plugin);
        return b;
    }

    public JSObject window() {
        return LiveConnect.ScriptObject.of(global);
    }

    public SVGViewer3 plugin() {
        return plugin;
    }

    /** Runs a page script in the page window; an error is printed with its line and answers false. */
    public boolean run(String script) {
        try {
            work(c -> c.evaluateString(global, script, page, 1, null));
            return true;
        } catch (JSException e) {
            RhinoException r = (RhinoException) e.getCause();
            System.out.println("[page] error at line " + r.lineNumber() + ": " + r.details());
            return false;
        }
    }

    /** Runs the page's own script file. */
    public boolean runPage() throws java.io.IOException {
        try (java.io.InputStream in = new URL(page).openStream()) {
            return run(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Runs the engine's queued timers and callbacks until none is pending. */
    public void drain() {
        while (Viewer.runNext()) {
        }
    }

    /** Leaves the script Context (for tests that open several pages on one thread). */
    public void close() {
        Context.exit();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: host.Browser page.js drawing.svg [width height]");
            System.exit(2);
        }
        int width = args.length > 2 ? Integer.parseInt(args[2]) : 400;
        int height = args.length > 3 ? Integer.parseInt(args[3]) : 300;
        Browser b = open(args[0], args[1], width, height);
        b.runPage();
        b.drain();
        System.exit(0);
    }

    // ---- helpers for host.Viewer ----

    /** Evaluates script in scope (a window or any script object) naming its source for errors. */
    public static Object eval(JSObject scope, String script, String source, int line) {
        Scriptable s = ((LiveConnect.ScriptObject) scope).object;
        return work(c -> c.evaluateString(s, script, source, line, null));
    }

    /** Script work on the browser's thread: a script error comes out as a JSException. */
    public interface Work {
        Object run(Context c);
    }

    /** Runs work in the browser's Context and answers its result as Java (see toJava). */
    public static Object work(Work w) {
        Context c = Context.getCurrentContext();
        if (c == null) {
            throw new IllegalStateException("script work runs only on the browser's thread");
        }
        try {
            return toJava(w.run(c));
        } catch (RhinoException e) {
            String where = e.lineNumber() > 0 ? " (line " + e.lineNumber() + ")" : "";
            JSException j = new JSException(e.details() + where);
            j.initCause(e);
            throw j;
        }
    }

    /** True when o is a script function (call it with call("call", thisArg, args...)). */
    public static boolean isFunction(Object o) {
        return o instanceof LiveConnect.ScriptObject && ((LiveConnect.ScriptObject) o).object instanceof Function;
    }

    /** A script value as Java: undefined is null, wrapped Java objects unwrapped, objects as JSObject. */
    public static Object toJava(Object v) {
        if (v == null || Undefined.isUndefined(v) || v == Scriptable.NOT_FOUND) {
            return null;
        }
        if (v instanceof Wrapper) {
            return ((Wrapper) v).unwrap();
        }
        if (v instanceof Scriptable) {
            return LiveConnect.ScriptObject.of((Scriptable) v);
        }
        if (v instanceof CharSequence) {
            return v.toString();
        }
        return v;
    }

    static String toUrl(String s) {
        if (s.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
            return s;
        }
        return Paths.get(s).toAbsolutePath().normalize().toUri().toString();
    }
}
