package host;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.File;
import java.io.StringReader;
import java.net.URI;

import org.apache.batik.anim.dom.SAXSVGDocumentFactory;
import org.apache.batik.anim.dom.SVGOMDocument;
import org.apache.batik.bridge.BridgeContext;
import org.apache.batik.bridge.GVTBuilder;
import org.apache.batik.bridge.SVGAnimationEngine;
import org.apache.batik.bridge.UserAgentAdapter;
import org.apache.batik.dom.events.DOMMouseEvent;
import org.apache.batik.gvt.GraphicsNode;
import org.apache.batik.util.XMLResourceDescriptor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.EventTarget;

/**
 * Part of the native viewer engine's stand-in: a document it has loaded, held as Batik's SVG DOM
 * with a dynamic bridge context, its GVT tree built and its animation engine started. The engine
 * is sampled on the caller's thread, as Batik's update manager samples it on its own.
 */
public class Drawing {
    public final SVGOMDocument document;
    public final BridgeContext context;
    public final GraphicsNode root;

    private Drawing(SVGOMDocument document) {
        this.document = document;
        context = new BridgeContext(new UserAgentAdapter() {
            AffineTransform transform = new AffineTransform();

            public AffineTransform getTransform() {
                return transform;
            }

            public void setTransform(AffineTransform at) {
                transform = at;
            }
        }) {
            public SVGAnimationEngine getAnimationEngine() {
                if (animationEngine == null) {
                    animationEngine = new Clock(document, this);
                    setAnimationLimitingMode();
                }
                return animationEngine;
            }
        };
        context.setDynamicState(BridgeContext.DYNAMIC);
        root = new GVTBuilder().build(context, document);
        context.getAnimationEngine().start(System.currentTimeMillis());
        document.setUserData(Drawing.class.getName(), this, null);
    }

    /** Batik's animation engine, with a way to sample it at the document's wall-clock time. */
    static class Clock extends SVGAnimationEngine {
        Clock(Document document, BridgeContext context) {
            super(document, context);
        }

        synchronized void sample() {
            if (started && !isPaused()) {
                tick(timedDocumentRoot.convertEpochTime(System.currentTimeMillis()), false);
            }
        }
    }

    /** Samples the animations of the drawing that holds a node (or is that document) at the time now. */
    static void sample(Object node) {
        Document d = node instanceof Document ? (Document) node
                : node instanceof Node ? ((Node) node).getOwnerDocument() : null;
        Object drawing = d == null ? null : d.getUserData(Drawing.class.getName());
        if (drawing instanceof Drawing) {
            ((Clock) ((Drawing) drawing).context.getAnimationEngine()).sample();
        }
    }

    /** The element drawn at (x, y) in the document's pixels, or null. */
    public Element hit(int x, int y) {
        GraphicsNode node = root.nodeHitAt(new Point2D.Float(x, y));
        return node == null ? null : context.getElement(node);
    }

    /** Fires a DOM mouse event (mousedown, mouseup, click, mousemove) at an element; false when a listener cancelled it. */
    public boolean mouse(String type, Element target, int x, int y, int button) {
        DOMMouseEvent e = (DOMMouseEvent) document.createEvent("MouseEvents");
        e.initMouseEvent(type, true, !type.equals("mousemove"), null, type.equals("click") ? 1 : 0,
                x, y, x, y, false, false, false, false, (short) button, null);
        return !((EventTarget) target).dispatchEvent(e); // Batik answers whether the default was prevented
    }

    /** A file: or http: URL, or a path relative to the working folder; null, printed, when it cannot be loaded. */
    public static Drawing load(String url) {
        return read(null, url);
    }

    /** The document that a text makes, as if loaded from url; null, printed, when it does not parse. */
    public static Drawing parse(String text, String url) {
        return read(text, url);
    }

    /** An absolute URL for a URL or a path relative to the working folder. */
    public static String absolute(String url) {
        URI uri = URI.create(url.replace(" ", "%20"));
        return uri.isAbsolute() ? url : new File(url).getAbsoluteFile().toURI().toString();
    }

    private static Drawing read(String text, String url) {
        try {
            SAXSVGDocumentFactory factory = new SAXSVGDocumentFactory(XMLResourceDescriptor.getXMLParserClassName());
            String uri = absolute(url);
            return new Drawing((SVGOMDocument) (text == null ? factory.createSVGDocument(uri)
                    : factory.createSVGDocument(uri, new StringReader(text))));
        } catch (Exception e) {
            System.out.println("[viewer] cannot load " + url + ": " + e);
            return null;
        }
    }
}
