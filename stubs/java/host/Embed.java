package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.PriorityQueue;

import org.apache.batik.util.ParsedURL;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;

import com.adobe.svg.SVGViewer3;
import com.adobe.svg3.n4c.viewer.WindowImpl;

/**
 * Part of the native viewer engine's stand-in: the plug-in side. One embed's src, size, document
 * and SVG window; the queue of timers and callbacks that the browser runs; the input it hands on.
 */
class Embed {
    private static final String[] MOUSE = { "mousedown", "mouseup", "click" };
    private static final String[] PROPS = { null, "src", "antialias", "font family", "font size" };
    private static final Map<Object, Embed> embeds = new IdentityHashMap<>();
    private static final PriorityQueue<Task> queue = new PriorityQueue<>(
            Comparator.comparingLong((Task t) -> t.due).thenComparingInt(t -> t.number));
    private static int lastTask;

    /** A queued timer or callback; interval -1 when it runs once. */
    private static final class Task {
        final int number = ++lastTask;
        final Embed embed;
        final Runnable work;
        final int interval;
        long due;

        Task(Embed embed, Runnable work, int delay, int interval) {
            this.embed = embed;
            this.work = work;
            this.interval = interval;
            due = System.currentTimeMillis() + Math.max(delay, 0);
        }
    }

    final SVGViewer3 plugin;
    final int width;
    final int height;
    String src;
    private String location;
    Drawing drawing;
    private WindowImpl window;

    private Embed(SVGViewer3 plugin, String src, int width, int height) {
        this.plugin = plugin;
        this.src = src;
        this.width = width;
        this.height = height;
    }

    static void embed(Object plugin, String src, int width, int height) {
        embeds.put(plugin, new Embed((SVGViewer3) plugin, src, width, height));
    }

    static void start(Object plugin) {
        Embed e = embeds.get(plugin);
        e.open(e.src);
    }

    /** A new document ("" for none): the old one's tasks dropped, loaded, and the plug-in's INIT again. */
    void open(String url) {
        queue.removeIf(t -> t.embed == this);
        call("killScriptObjects", new Class<?>[0]);
        src = url.isEmpty() ? url : Drawing.absolute(url);
        drawing = src.isEmpty() ? null : Drawing.load(src);
        if (drawing != null) {
            for (String type : MOUSE) {
                drawing.document.addEventListener(type, this::handlers, false);
            }
        }
        plugin.INIT();
    }

    /** The native init: the SVG window given to the plug-in, then the document's scripts and SVGLoad. */
    static void init0(Object plugin, String location) {
        Embed e = embeds.get(plugin);
        e.location = location;
        if (e.window == null) {
            e.window = (WindowImpl) Viewer.wrap(new Window(e));
        }
        e.call("setSVGWindow", new Class<?>[] { Object.class }, e.window);
        if (e.drawing == null) {
            return;
        }
        NodeList scripts = e.drawing.document.getElementsByTagNameNS(Window.SVG, "script");
        for (int i = 0; i < scripts.getLength(); i++) {
            e.plugin.evalScript(scripts.item(i).getTextContent());
        }
        Event load = e.drawing.document.createEvent("SVGEvents");
        load.initEvent("SVGLoad", false, false);
        ((EventTarget) e.drawing.document.getDocumentElement()).dispatchEvent(load);
        e.handlers(load);
    }

    /**
     * SETPROP0: 1 src (relative to the page when its location is known), 2 antialias, 3 font family,
     * 4 font size; a value that does not parse is printed and ignored.
     */
    static void setProp(Object plugin, int prop, String value) {
        Embed e = embeds.get(plugin);
        if (prop == 1) {
            boolean relative = !value.isEmpty() && !URI.create(value.replace(" ", "%20")).isAbsolute();
            e.open(relative && e.location != null ? new ParsedURL(e.location, value).toString() : value);
        } else if (prop == 2 && value.matches("(?i)true|false")) {
            e.window.setDefaultAntialias(Boolean.parseBoolean(value));
        } else if (prop == 3) {
            e.window.setDefaultFontFamily(value);
        } else if (prop == 4 && value.matches("\\s*[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?\\s*")) {
            e.window.setDefaultFontSize(Float.parseFloat(value));
        } else {
            System.out.println("[viewer] ignored " + (prop > 0 && prop < 5 ? PROPS[prop] : "property " + prop) + ": " + value);
        }
    }

    /** A click: mousedown, mouseup and click at the element drawn there (the root when none). */
    static void click(Object plugin, int x, int y) {
        Drawing d = embeds.get(plugin).drawing;
        if (d == null) {
            return;
        }
        Element target = d.hit(x, y);
        for (String type : MOUSE) {
            d.mouse(type, target == null ? d.document.getDocumentElement() : target, x, y, 0);
        }
    }

    /** Runs the on<type> attributes of the event's target and its ancestors, evt set. */
    private void handlers(Event evt) {
        String attribute = evt.getType().equals("SVGLoad") ? "onload" : "on" + evt.getType();
        call("setEvtObject", new Class<?>[] { Object.class }, Viewer.wrap(evt));
        for (Node n = (Node) evt.getTarget(); n instanceof Element; n = n.getParentNode()) {
            String code = ((Element) n).getAttribute(attribute);
            if (!code.isEmpty()) {
                plugin.evalScript(code);
            }
        }
    }

    /** Queues work for the browser's thread after delay ms (again every interval ms unless -1); answers its id. */
    String later(Runnable work, int delay, int interval) {
        Task t = new Task(this, work, delay, interval);
        queue.add(t);
        return String.valueOf(t.number);
    }

    static void cancel(String id) {
        queue.removeIf(t -> String.valueOf(t.number).equals(id));
    }

    static boolean runNext() {
        Task t = queue.poll();
        if (t == null) {
            return false;
        }
        long wait = t.due - System.currentTimeMillis();
        try {
            Thread.sleep(Math.max(wait, 0));
        } catch (InterruptedException x) {
            Thread.currentThread().interrupt();
            return false;
        }
        if (t.interval >= 0) { // queued again first, so that its own code can clear it
            t.due = System.currentTimeMillis() + t.interval;
            queue.add(t);
        }
        t.work.run();
        return true;
    }

    /** Calls one of the plug-in's own methods, as JNI reaches them. */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = SVGViewer3.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(plugin, args);
        } catch (InvocationTargetException x) {
            throw Viewer.rethrow(x.getCause());
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
