/*
 * Exercises the SVG document model through the Java wrappers over the native viewer library. Each
 * test loads the sample file into a fresh renderer, takes its document and root element, and then
 * drives one area of the model: DOM core, SVG document calls, geometry, inline and sheet CSS, the
 * animation clock or events. Expected values come from the sample drawing, for example the circle
 * c with r 10 and cx 50 inside the group g. Other tests check that one engine object yields one
 * wrapper, that a disposed wrapper reports itself invalid, that failed lookups and loads give
 * null, and that engine errors surface as Java exceptions.
 */
package com.adobe.svg3.n4c;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adobe.svg3.n4c.svg.SVGPointImpl;
import com.adobe.svg3.n4c.viewer.SVGRendererImpl;
import com.adobe.svg3.n4i.css.CSSImportRule;
import com.adobe.svg3.n4i.css.CSSMediaRule;
import com.adobe.svg3.n4i.css.CSSRule;
import com.adobe.svg3.n4i.css.CSSRuleList;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.css.CSSStyleRule;
import com.adobe.svg3.n4i.css.CSSStyleSheet;
import com.adobe.svg3.n4i.dom.Attr;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.dom.NamedNodeMap;
import com.adobe.svg3.n4i.dom.Node;
import com.adobe.svg3.n4i.dom.NodeList;
import com.adobe.svg3.n4i.dom.Text;
import com.adobe.svg3.n4i.events.Event;
import com.adobe.svg3.n4i.events.EventListener;
import com.adobe.svg3.n4i.events.EventTarget;
import com.adobe.svg3.n4i.events.MutationEvent;
import com.adobe.svg3.n4i.stylesheets.MediaList;
import com.adobe.svg3.n4i.svg.SVGAnimationElement;
import com.adobe.svg3.n4i.svg.SVGCircleElement;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGElement;
import com.adobe.svg3.n4i.svg.SVGMatrix;
import com.adobe.svg3.n4i.svg.SVGPathElement;
import com.adobe.svg3.n4i.svg.SVGPoint;
import com.adobe.svg3.n4i.svg.SVGRectElement;
import com.adobe.svg3.n4i.svg.SVGRect;
import com.adobe.svg3.n4i.svg.SVGSVGElement;
import com.adobe.svg3.n4i.svg.SVGStyleElement;
import com.adobe.svg3.n4i.svg.SVGTextContentElement;
import com.adobe.svg3.n4i.viewer.SVGRenderer;

/** The document API through the wrappers, as a Java program calls them. */
public class DocumentTest {
    /**
     * SVG namespace URI, passed to the namespace-aware lookups and to createElementNS.
     */
    static final String SVG = "http://www.w3.org/2000/svg";

    /**
     * Rebuilt before every test by open(), so edits one test makes to the document never reach
     * another.
     */
    SVGRendererImpl renderer;
    SVGDocument doc;
    SVGSVGElement root;

    /**
     * Every wrapper calls into the native library, so it must be loaded once before any renderer
     * is built.
     */
    @BeforeClass
    public static void load() {
        System.loadLibrary("viewer");
    }

    @Before
    public void open() {
        renderer = new SVGRendererImpl();
        // The path is relative to the working directory of the test run, and it must be set before
        // getDocument can return the loaded document.
        renderer.setDocumentURL("src/test/resources/document.svg");
        doc = renderer.getDocument();
        root = doc.getRootElement();
    }

    @Test
    public void domCore() {
        Element c = doc.getElementById("c");
        assertEquals("circle", c.getTagName());
        NodeList circles = doc.getElementsByTagNameNS(SVG, "circle");
        assertEquals(1, circles.getLength());
        // This is identity, not equality: the id lookup and the node list must return the very
        // same wrapper.
        assertSame(c, circles.item(0));
        assertEquals(1, root.getElementsByTagName("rect").getLength());

        c.setAttribute("class", "dot");
        assertTrue(c.hasAttribute("class"));
        assertEquals("dot", c.getAttribute("class"));
        c.removeAttribute("class");
        assertFalse(c.hasAttribute("class"));
        String xlink = "http://www.w3.org/1999/xlink";
        assertEquals("dot", c.getAttributeNS(xlink, "title"));
        // Namespace getters take the namespace URI and the local name, while setAttributeNS takes
        // the prefixed qualified name, so "xlink:href" is found as "href".
        c.setAttributeNS(xlink, "xlink:href", "#g");
        assertTrue(c.hasAttributeNS(xlink, "href"));
        Attr r = c.getAttributeNode("r");
        assertEquals("r", r.getName());
        assertEquals("10", r.getValue());
        assertSame(c, r.getOwnerElement());
        NamedNodeMap attributes = c.getAttributes();
        assertEquals("50", attributes.getNamedItem("cx").getNodeValue());

        Element g = doc.getElementById("g");
        Element square = doc.createElementNS(SVG, "rect");
        Text label = doc.createTextNode("label");
        g.appendChild(square);
        // label is inserted in front of c, so it becomes c's previous sibling, and square was
        // appended, so it is g's last child.
        g.insertBefore(label, c);
        assertSame(label, c.getPreviousSibling());
        assertSame(square, g.getLastChild());
        assertSame(g, square.getParentNode());
        // A deep clone starts detached. Replacing square puts it under g, and removing it leaves
        // its parent null again.
        Node copy = c.cloneNode(true);
        g.replaceChild(copy, square);
        assertSame(g, copy.getParentNode());
        g.removeChild(copy);
        assertNull(copy.getParentNode());
        assertEquals(Node.ELEMENT_NODE, c.getNodeType());
        assertSame(doc, c.getOwnerDocument());
        // An imported circle still comes back as the typed SVG circle wrapper.
        assertTrue(doc.importNode(c, false) instanceof SVGCircleElement);

        label.appendData("!");
        assertEquals("label!", label.getData());
        // splitText(2) on "label!" keeps "la" in label and returns "bel!" as a new text node.
        Text tail = label.splitText(2);
        assertEquals("la", label.getData());
        assertEquals("bel!", tail.getData());
        assertEquals("svg", doc.getDoctype().getName());
        assertTrue(doc.getImplementation().hasFeature("XML", "1.0"));
    }

    @Test
    public void svgDocument() {
        SVGElement c = (SVGElement) doc.getElementById("c");
        // Setting the id through the SVG API also updates the id index, so the new id finds the
        // same wrapper.
        c.setId("dot");
        assertEquals("dot", c.getId());
        assertSame(c, doc.getElementById("dot"));
        assertSame(root, c.getViewportElement());
        assertEquals("Test drawing", doc.getTitle());
        assertTrue(doc.getURL().endsWith("/document.svg"));
        root.setCurrentScale(2);
        assertEquals(2f, root.getCurrentScale(), 0);
        assertEquals(0f, root.getCurrentTranslate().getX(), 0);
        assertNotNull(root.createSVGPoint());
        assertEquals(1f, root.createSVGMatrix().getA(), 0);
        assertNotNull(root.createSVGRect());
    }

    @Test
    public void geometry() {
        SVGCircleElement c = (SVGCircleElement) doc.getElementById("c");
        // The box is in the circle's own user space: x 40 is cx 50 minus r 10, and width 20 is
        // twice r.
        SVGRect box = c.getBBox();
        assertEquals(40f, box.getX(), 0);
        assertEquals(20f, box.getWidth(), 0);
        SVGMatrix ctm = c.getCTM();
        assertEquals(10f, ctm.getE(), 0);
        assertEquals(20f, ctm.getF(), 0);

        // Translating and then scaling gives a = d = 2, e = 5 and f = 6, so a point (x, y) maps to
        // (2x+5, 2y+6).
        SVGMatrix m = root.createSVGMatrix().translate(5, 6).scale(2);
        assertEquals(2f, m.getA(), 0);
        // m times its inverse is the identity, so e is 0 and the sum is 5, within rounding.
        assertEquals(5f, m.multiply(m.inverse()).getE() + 5, 1e-4);
        // flipX negates an a of 2, giving -2, which halves to -1.
        assertEquals(-1f, m.flipX().getA() / 2, 0);
        // A 90-degree rotation puts sin 90 = 1 in b, and skewX(45) puts tan 45 = 1 in c; both
        // checks allow for float rounding.
        assertEquals(1f, root.createSVGMatrix().rotate(90).getB(), 1e-6);
        assertEquals(1f, root.createSVGMatrix().skewX(45).getC(), 1e-6);
        SVGPoint p = root.createSVGPoint();
        p.setX(1);
        p.setY(1);
        // (1, 1) through m becomes (2*1+5, 2*1+6) = (7, 8).
        SVGPoint moved = p.matrixTransform(m);
        assertEquals(7f, moved.getX(), 0);
        assertEquals(8f, moved.getY(), 0);

        SVGPathElement path = (SVGPathElement) doc.getElementById("p");
        assertEquals(50f, path.getTotalLength(), 1e-3);
        // Length 25 is halfway along the 50-unit path, measured as distance along it.
        assertEquals(15f, path.getPointAtLength(25).getX(), 1e-3);
        SVGTextContentElement text = (SVGTextContentElement) doc.getElementById("t");
        assertEquals(5, text.getNumberOfChars());
        assertTrue(text.getComputedTextLength() > 0);
    }

    @Test
    public void inlineStyle() {
        SVGCircleElement c = (SVGCircleElement) doc.getElementById("c");
        CSSStyleDeclaration style = c.getStyle();
        // getStyle returns the object held in the wrapper's style field.
        assertSame(style, ((com.adobe.svg3.n4c.svg.SVGCircleElementImpl) c).style);
        assertEquals("green", style.getPropertyValue("fill"));
        // The inline style holds two properties with fill first. Removing stroke returns its old
        // value, "black".
        assertEquals(2, style.getLength());
        assertEquals("fill", style.item(0));
        style.setProperty("opacity", "0.5", "important");
        assertEquals("important", style.getPropertyPriority("opacity"));
        assertEquals("black", style.removeProperty("stroke"));
        assertTrue(style.getCssText().contains("opacity"));
        assertEquals("green", style.getPropertyCSSValue("fill").getCssText());
    }

    @Test
    public void styleSheets() {
        SVGStyleElement element = (SVGStyleElement) doc.getElementsByTagName("style").item(0);
        CSSStyleSheet sheet = (CSSStyleSheet) element.getSheet();
        assertSame(sheet, element.getSheet());
        CSSRuleList rules = sheet.getCssRules();
        // The sheet holds five rules in this order: an import, a style rule for circle, a media
        // rule, a font-face rule and a page rule.
        assertEquals(5, rules.getLength());
        assertEquals(CSSRule.IMPORT_RULE, rules.item(0).getType());
        assertEquals("other.css", ((CSSImportRule) rules.item(0)).getHref());
        CSSStyleRule first = (CSSStyleRule) rules.item(1);
        assertEquals(CSSRule.STYLE_RULE, first.getType());
        assertEquals("circle", first.getSelectorText());
        assertEquals("red", first.getStyle().getPropertyValue("fill"));
        CSSMediaRule media = (CSSMediaRule) rules.item(2);
        MediaList list = media.getMedia();
        assertEquals(2, list.getLength());
        // The two starting media are screen and print, so appending tv and deleting print leaves
        // "screen, tv".
        list.appendMedium("tv");
        list.deleteMedium("print");
        assertEquals("screen, tv", list.getMediaText());
        assertEquals(CSSRule.FONT_FACE_RULE, rules.item(3).getType());
        assertEquals(CSSRule.PAGE_RULE, rules.item(4).getType());
        // Index 5 equals the current length, so the new rule is appended. Deleting index 1 then
        // drops the circle rule and moves the media rule down to index 1.
        sheet.insertRule("text { fill: black }", 5);
        assertEquals(6, sheet.getCssRules().getLength());
        sheet.deleteRule(1);
        assertEquals(CSSRule.MEDIA_RULE, sheet.getCssRules().item(1).getType());
    }

    @Test
    public void animation() throws InterruptedException {
        SVGRectElement rect = (SVGRectElement) doc.getElementById("r");
        // The animation clock runs in real time from the load, so after half a second it should
        // read between 0.45 and 2 seconds.
        Thread.sleep(500);
        float now = root.getCurrentTime();
        assertTrue(now >= 0.45f && now < 2);
        // The rect's height grows by 10 per second from 50. The tolerance of 2 covers the time
        // that passes between reading the clock and reading the box.
        assertEquals(50 + 10 * now, rect.getBBox().getHeight(), 2);
        // While paused, the clock moves only through setCurrentTime, which is why the time is
        // still exactly 2 after the 300 ms sleep.
        root.pauseAnimations();
        assertTrue(root.animationsPaused());
        float t = root.getCurrentTime();
        SVGAnimationElement animate = (SVGAnimationElement) doc.getElementById("a");
        assertTrue(animate.beginElement());
        root.setCurrentTime(t + 2.5f);
        assertEquals(125f, rect.getBBox().getX(), 0.5);
        assertTrue(animate.endElement());
        root.setCurrentTime(2);
        Thread.sleep(300);
        assertEquals(2f, root.getCurrentTime(), 1e-3);
        // Once unpaused, the clock runs on from 2, so 300 ms later it has passed 2.25.
        root.unpauseAnimations();
        assertFalse(root.animationsPaused());
        Thread.sleep(300);
        assertTrue(root.getCurrentTime() >= 2.25f);
    }

    @Test
    public void events() {
        Element c = doc.getElementById("c");
        List<MutationEvent> seen = new ArrayList<>();
        List<Short> phases = new ArrayList<>();
        EventListener listener = e -> {
            seen.add((MutationEvent) e);
            // The phase is recorded during delivery, while the event is still in flight.
            phases.add(e.getEventPhase());
        };
        ((EventTarget) c).addEventListener("DOMAttrModified", listener, false);
        // Changing r fires one DOMAttrModified at c. It reaches the listener in the target phase
        // because c is itself the target.
        c.setAttribute("r", "20");
        assertEquals(1, seen.size());
        MutationEvent e = seen.get(0);
        assertEquals("DOMAttrModified", e.getType());
        assertEquals("r", e.getAttrName());
        assertEquals("10", e.getPrevValue());
        assertEquals("20", e.getNewValue());
        assertSame(c, e.getTarget());
        assertEquals(Event.AT_TARGET, (short) phases.get(0));
        assertTrue(e.getBubbles());
        // Dispatching the same event again reaches the listener a second time. The result is true
        // because no listener cancelled it.
        assertTrue(((EventTarget) c).dispatchEvent(e));
        assertEquals(2, seen.size());
        List<Event> clicks = new ArrayList<>();
        ((EventTarget) c).addEventListener("click", (EventListener) clicks::add, false);
        // A press and release at 60,50, over the circle, produce the click that clicks records.
        renderer.processMouseEvent(SVGRenderer.MOUSE_DOWN, 60, 50, SVGRenderer.MODIFIER_LEFT, 0);
        renderer.processMouseEvent(SVGRenderer.MOUSE_UP, 60, 50, SVGRenderer.MODIFIER_LEFT, 1);
        ((EventTarget) c).addEventListener("click", (EventListener) Event::preventDefault, false);
        // Now that one listener calls preventDefault, re-dispatching the recorded click returns
        // false.
        assertFalse(((EventTarget) c).dispatchEvent(clicks.get(0)));
        ((EventTarget) c).removeEventListener("DOMAttrModified", listener, false);
        // The listener was removed with the same type, listener and capture flag, so this change
        // is not recorded.
        c.setAttribute("r", "30");
        assertEquals(2, seen.size());
    }

    @Test
    public void twins() {
        Element c = doc.getElementById("c");
        assertEquals("[object SVGCircleElement]", c.toString());
        // Repeated lookups of one engine object share a single wrapper. After dispose, toString
        // marks that wrapper invalid.
        assertSame(c, doc.getElementById("c"));
        ((ObjectImpl) c).dispose();
        assertEquals("[object SVGCircleElement (invalid instance)]", c.toString());
        // Other wrappers keep working after the dispose.
        root.createSVGPoint().getY();
        try {
            // A getX that sends dispatch number 241 must be refused with an IllegalStateException
            // naming the number; returning normally fails the test.
            new SVGPointImpl(62) {
                public float getX() {
                    return Dispatcher.dispatchF(241, this);
                }
            }.getX();
            fail("dispatch number 241 under getX");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("241"));
        }
    }

    @Test
    public void missingElementIsNull() {
        assertNull(doc.getElementById("none"));
        assertNull(doc.getElementById("c").getAttributeNode("none"));
    }

    @Test
    public void unloadableURLLeavesNoDocument() {
        // A URL that cannot be loaded leaves getDocument returning null instead of throwing.
        SVGRendererImpl renderer = new SVGRendererImpl();
        renderer.setDocumentURL("src/test/resources/missing.svg");
        assertNull(renderer.getDocument());
    }

    @Test(expected = org.w3c.dom.DOMException.class)
    public void engineExceptionReachesCaller() {
        // g is c's parent, so appending it under c is refused by the engine, and the refusal must
        // arrive as a DOMException.
        Element c = doc.getElementById("c");
        c.appendChild(doc.getElementById("g"));
    }
}
