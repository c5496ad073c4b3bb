/*
 * Answers an SVG embed's script-facing window calls by handing them to its Embed: timers and URL
 * fetches are queued with embed.later, setSrc and reload go through embed.open, and browserEval
 * runs in the plug-in's page window. With no embed, the calls that need one go through alone,
 * which prints them through Viewer.print and then gives null or does nothing, while the inner size
 * reads 0. Instance names go into one static map shared by every window, so a later window given
 * the same name replaces the earlier one.
 */
package host;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.batik.anim.dom.SAXSVGDocumentFactory;
import org.apache.batik.anim.dom.SVGOMDocument;
import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.dom.util.DOMUtilities;
import org.apache.batik.util.ParsedURL;
import org.apache.batik.util.XMLResourceDescriptor;
import org.mozilla.javascript.Context;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.adobe.svg.SVGViewer3;
import com.adobe.svg3.n4i.viewer.AsyncStatus;
import com.adobe.svg3.n4i.viewer.AsyncStatusCallback;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

/**
 * Part of the native viewer engine's stand-in: the SVG window, backing of WindowImpl. It answers
 * for its embed's document, size, timers, URL fetches, XML parsing and printing, navigator, context
 * menu and instance name; status and the default settings are kept in its twin's store. A window
 * made for a drawing alone (no plug-in) prints what needs the plug-in.
 */
public class Window {
    static final String SVG = "http://www.w3.org/2000/svg";
    private static final Map<String, Window> names = new HashMap<>();

    private final Embed embed;
    private final Drawing drawing;
    private final Navigator navigator = new Navigator();
    private Document menu;
    private String name;

    /** A window without a document. */
    public Window() {
        this(null, null);
    }

    /** The window of a drawing without a plug-in. */
    public Window(Drawing drawing) {
        this(null, drawing);
    }

    Window(Embed embed) {
        this(embed, null);
    }

    private Window(Embed embed, Drawing drawing) {
        this.embed = embed;
        this.drawing = drawing;
    }

    private Drawing drawing() {
        return embed != null ? embed.drawing : drawing;
    }

    /** On a window without a plug-in, prints the call and answers true. */
    private boolean alone(String call, Object... args) {
        if (embed == null) {
            Viewer.print(Viewer.wrap(this), call, args);
        }
        return embed == null;
    }

    public SVGOMDocument getDocument() {
        return drawing() == null ? null : drawing().document;
    }

    public SVGOMDocument getSvgDocument() {
        return getDocument();
    }

    public Window getWindow() {
        return this;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void alert(String message) {
        // Writes the message to standard output, where a browser's alert would show a dialog.
        System.out.println("[viewer] alert: " + message);
    }

    public boolean confirm(String question) {
        return Viewer.yes("[viewer] confirm: " + question);
    }

    public String setTimeout(String code, int ms) {
        return alone("setTimeout", code, ms) ? null : embed.later(() -> embed.plugin.evalScript(code), ms, -1);
    }

    public String setInterval(String code, int ms) {
        return alone("setInterval", code, ms) ? null : embed.later(() -> embed.plugin.evalScript(code), ms, ms);
    }

    public void clearTimeout(String id) {
        Embed.cancel(id);
    }

    public void clearInterval(String id) {
        Embed.cancel(id);
    }

    public void getURL(String url, Object callback) {
        fetch(url, null, null, null, callback);
    }

    public void postURL(String url, String data, Object callback, String contentType, String headers) {
        fetch(url, data == null ? "" : data, contentType, headers, callback);
    }

    /** Fetches now; the callback gets the status on the browser's thread, after the current script. */
    private void fetch(String url, String data, String contentType, String headers, Object callback) {
        if (alone(data == null ? "getURL" : "postURL", url, callback)) {
            return;
        }
        Fetch f = Fetch.of(resolve(url), data == null ? null : data.getBytes(StandardCharsets.UTF_8), contentType, headers);
        Object status = Viewer.wrap(new AsyncURLStatus(f.success, f.contentType, new String(f.content, StandardCharsets.UTF_8)));
        embed.later(() -> {
            try {
                if (Browser.isFunction(callback)) {
                    ((JSObject) callback).call("call", new Object[] { embed.plugin.window, status });
                } else if (callback instanceof JSObject) {
                    ((JSObject) callback).call("operationComplete", new Object[] { status });
                } else if (callback instanceof AsyncStatusCallback) {
                    ((AsyncStatusCallback) callback).operationComplete((AsyncStatus) status);
                }
            } catch (JSException x) {
                System.out.println("[viewer] callback failed: " + x.getMessage());
            }
        }, 0, -1);
    }

    /** A URL relative to the document. */
    private String resolve(String url) {
        return getDocument() == null ? url : new ParsedURL(getDocument().getURL(), url).toString();
    }

    /** The text parsed as SVG content into a DocumentFragment of owner (the window's document when null). */
    public Node parseXML(String text, Document owner) {
        Document doc = owner != null ? owner : getDocument();
        if (doc == null) {
            return null;
        }
        Map<String, String> namespaces = Map.of("xmlns", SVG, "xmlns:xlink", "http://www.w3.org/1999/xlink");
        Node fragment = DOMUtilities.parseXML(text, doc, getDocument() == null ? null : getDocument().getURL(),
                namespaces, "svg", new SAXSVGDocumentFactory(XMLResourceDescriptor.getXMLParserClassName()));
        if (fragment == null) {
            System.out.println("[viewer] cannot parse: " + text);
        }
        return fragment;
    }

    public String printNode(Node node) {
        try {
            StringWriter out = new StringWriter();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException x) {
            throw new IllegalStateException(x);
        }
    }

    public int getInnerWidth() {
        return embed == null ? 0 : embed.width;
    }

    public int getInnerHeight() {
        return embed == null ? 0 : embed.height;
    }

    /** Evaluates script in the page window; answers the result as a script string (null for none). */
    public String browserEval(String script) {
        if (alone("browserEval", script)) {
            return null;
        }
        Object value = embed.plugin.getHTMLWindow().eval(script);
        return value == null ? null : Context.toString(value);
    }

    public String getSrc() {
        return embed != null ? embed.src : drawing == null ? null : drawing.document.getURL();
    }

    public void setSrc(String url) {
        if (!alone("setSrc", url)) {
            embed.open(url == null || url.isEmpty() ? "" : resolve(url));
        }
    }

    public void reload() {
        if (!alone("reload")) {
            embed.open(embed.src);
        }
    }

    public String getSVGViewerVersion() {
        return version();
    }

    /** An empty menu document. */
    public Document getContextMenu() {
        if (menu == null) {
            menu = GenericDOMImplementation.getDOMImplementation().createDocument(null, "menu", null);
        }
        return menu;
    }

    public void setInstanceName(String name) {
        this.name = name;
        names.put(name, this);
    }

    public String getInstanceName() {
        return name;
    }

    public Window findInstanceByName(String name) {
        return names.get(name);
    }

    /** The viewer's version, built from the plug-in's VERSION. */
    static String version() {
        try {
            Field f = SVGViewer3.class.getDeclaredField("VERSION");
            f.setAccessible(true);
            return "3.0 build " + f.getInt(null);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
