/*
 * Exercises the SVGViewer3 plug-in end to end. Each test writes its own 200 by 100 drawing into a
 * temporary folder, opens a Browser page that embeds it, and drives it through page script, the
 * plug-in's Java methods or the DOM interfaces. It then checks returned values and the lines the
 * viewer printed. Before each test System.out and System.err are redirected into one buffer. After
 * each test every opened Browser is closed and all three standard streams are restored, so no
 * output, page or input carries into the next test.
 */
package com.adobe.svg;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.adobe.svg3.n4i.events.EventTarget;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.sun.net.httpserver.HttpServer;

import host.Browser;
import netscape.javascript.JSObject;

/** The plug-in in a page of the browser stand-in, with pages and drawings of the tests' own. */
public class PluginTest {
    /**
     * JUnit makes a fresh folder for each test; the drawings, the page path and data.txt share it,
     * so relative names such as 'data.txt' resolve against it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Captured when JUnit builds the test instance, before capture() swaps the streams, so
     * release() can put the originals back.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private final InputStream stdin = System.in;
    /**
     * Every Browser that open() created; release() closes them, and the list's size numbers the
     * drawing files.
     */
    private final List<Browser> browsers = new ArrayList<>();

    @BeforeClass
    public static void load() {
        // Loaded once for the class, before any test creates a plug-in or uses the DOM wrappers.
        System.loadLibrary("viewer");
    }

    @Before
    public void capture() {
        // Autoflush pushes each println into the buffer at once, so checks made right after a call
        // see its text.
        PrintStream p = new PrintStream(out, true);
        System.setOut(p);
        System.setErr(p);
    }

    @After
    public void release() {
        // Browsers close while output still goes to the buffer, so anything printed during
        // shutdown stays off the console.
        browsers.forEach(Browser::close);
        System.setOut(stdout);
        System.setErr(stderr);
        System.setIn(stdin);
    }

    /** An SVG file of the test's own: the root's attributes, then its content. */
    private File svg(String attributes, String content) throws IOException {
        // newFile fails if the name already exists, so the name joins the count of open pages with
        // nanoTime. The drawing for the first page is 0-<nanos>.svg, and the one made after it in
        // settingsAndAnotherDocument is 1-<nanos>.svg.
        File f = tmp.newFile(browsers.size() + "-" + System.nanoTime() + ".svg");
        // attributes is appended right after height='100', so it must start with a space: "
        // id='first'" yields height='100' id='first'>, while "" yields a bare root.
        Files.writeString(f.toPath(), "<svg xmlns='http://www.w3.org/2000/svg' width='200' height='100'"
                + attributes + ">" + content + "</svg>");
        return f;
    }

    /** A page with an embed (200 x 100) of such an SVG. */
    private Browser open(String attributes, String content) throws IOException {
        Browser b = Browser.open(new File(tmp.getRoot(), "page.js").getPath(), svg(attributes, content).getPath(), 200, 100);
        browsers.add(b);
        return b;
    }

    /**
     * Script values come back as Java objects: strings as String, numbers as Double (so 42 reads
     * as 42.0) and booleans as Boolean.
     */
    private static Object eval(Browser b, String script) {
        return b.window().eval(script);
    }

    private String printed() {
        return out.toString(StandardCharsets.UTF_8);
    }

    private int count(String text) {
        // A limit of -1 keeps trailing empty pieces, so n occurrences give n+1 pieces: "ab ab"
        // split on "ab" gives "", " " and "", a count of 2. quote makes text such as [viewer]
        // match literally.
        return printed().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void loadRunsScriptsAndOnloadOncePerDocument() throws IOException {
        Browser b = open(" onload='log += evt.type'", "<script>var log = 'script ';</script>");
        // An INIT() call after the page has loaded must not load the drawing again; the location
        // line below is still printed only once.
        b.plugin().INIT();
        assertEquals("complete", b.plugin().readyState);
        // The script element runs first, then onload appends the event type, SVGLoad.
        assertEquals("script SVGLoad", eval(b, "embed.getWindow().log"));
        assertEquals(1, count("HTML Location is " + eval(b, "location.href")));
    }

    @Test
    public void pageScripting() throws IOException {
        Browser b = open("", "<rect id='r' width='10' height='10'/>");
        assertEquals("[object Window] complete r " + b.plugin(), eval(b,
                "embed.getWindow() + ' ' + embed.readyState + ' ' + embed.getSVGDocument().getElementById('r').id + ' ' + embed"));
    }

    @Test
    public void settingsAndAnotherDocument() throws Exception {
        Browser b = open(" id='first'", "");
        File other = svg(" id='second' onload='alert(document.rootElement.id)'", "");
        // 'big' is not a number, so the viewer prints that it ignored it and keeps 12.5. setSrc
        // with a bare file name loads the second drawing, which comes back as its full URI and
        // whose onload alerts its root id.
        b.run("embed.setDefaultAntialias(false); embed.setDefaultFontFamily('serif'); embed.setDefaultFontSize(12.5);"
                + "embed.setDefaultFontSize('big'); embed.setSrc('" + other.getName() + "')");
        SVGViewer3 p = b.plugin();
        assertEquals(other.toURI().toString(), p.getSrc());
        assertEquals(false, p.getDefaultAntialias());
        assertEquals("serif", p.getDefaultFontFamily());
        assertEquals(12.5f, p.getDefaultFontSize());
        assertTrue(printed().contains("[viewer] ignored font size: big"));
        assertTrue(printed().contains("[viewer] alert: second"));
        assertEquals(2, count("HTML Location is "));
    }

    @Test
    public void versionDisableAutoUpdateReload() throws Exception {
        Browser b = open(" onload='alert(\"loaded\")'", "");
        // reload runs the drawing's onload a second time, which is why two alert lines are
        // expected.
        assertTrue(b.run("embed.disableAutoUpdate(); embed.reload()"));
        assertEquals("3.0 build " + SVGViewer3Version.VERSION, b.plugin().getSVGViewerVersion());
        assertTrue(printed().contains("[viewer] WindowImpl.disableAutoUpdate()"));
        assertEquals(2, count("[viewer] alert: loaded"));
    }

    @Test
    public void evalScriptAnswersFalseOnErrorsAndBeforeLoad() throws IOException {
        // A plug-in with no document answers false and prints a failure line; together with the
        // syntax error below, that makes the two lines counted.
        assertFalse(new SVGViewer3().evalScript("1"));
        Browser b = open("", "");
        assertTrue(b.plugin().evalScript("var x = 6 * 7"));
        assertEquals(42.0, eval(b, "embed.getWindow().x"));
        assertFalse(b.plugin().evalScript("this is not script"));
        assertEquals(2, count("Script failed: "));
    }

    @Test
    public void genericCall() throws Exception {
        Browser b = open("", "");
        // genericCall invokes a method by name with an array of arguments, either on a script
        // object ('hello you') or on a string value ('abc'.concat('d') gives 'abcd').
        assertEquals("hello you abcd", eval(b, "var greeter = {greet: function (who) { return 'hello ' + who; }};"
                + "embed.genericCall(greeter, 'greet', ['you']) + ' ' + embed.genericCall('abc', 'concat', ['d'])"));
        JSObject greeter = (JSObject) b.window().getMember("greeter");
        assertEquals("hello me", b.plugin().genericCall(greeter, "greet", new Object[] { "me" }));
        Exception e = assertThrows(RuntimeException.class, () -> b.plugin().genericCall("abc", "nope", new Object[0]));
        assertEquals("Method nope not found", e.getMessage());
    }

    @Test
    public void clickFiresEventsAttributesAndListeners() throws Exception {
        // In onload the drawing adds a mouseup function listener and a click handleEvent object to
        // the circle. The circle also has mousedown and click attributes, and its group g has a
        // click attribute that logs the target's id.
        Browser b = open(" onload=\"var c = document.getElementById('c');"
                + " c.addEventListener('mouseup', function (evt) { log += 'fn-up '; }, false);"
                + " c.addEventListener('click', {handleEvent: function (evt) { log += 'obj-' + evt.type + ' '; }}, false)\"",
                "<script>var log = '';</script><g id='g' onclick='log += \"g:\" + evt.target.id'>"
                + "<circle id='c' cx='50' cy='50' r='20' onmousedown='log += \"c-down \"' onclick='log += \"c-click \"'/></g>");
        // A one-element array is used because the lambda may only capture an effectively final
        // local, but it may change that local's element.
        String[] java = { null };
        SVGDocument doc = (SVGDocument) b.plugin().getSVGDocument();
        ((EventTarget) doc.getElementById("c")).addEventListener("click",
                (com.adobe.svg3.n4i.events.EventListener) evt -> java[0] = evt.getType(), false);
        // 50,50 is the circle's centre (cx 50, cy 50, r 20), so the hit lands on c.
        assertTrue(b.run("click(50, 50)"));
        // The expected order is down, then up, then for click the added listener before the
        // attribute handler, and last the group's handler as the event bubbles with target c.
        assertEquals("c-down fn-up obj-click c-click g:c", eval(b, "embed.getWindow().log"));
        assertEquals("click", java[0]);
    }

    @Test
    public void alertAndConfirm() throws IOException {
        Browser b = open("", "");
        // confirm reads its answer from System.in: the line "yes" gives true, and the empty stream
        // set next gives false.
        System.setIn(new ByteArrayInputStream("yes\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(true, eval(b, "var w = embed.getWindow(); w.alert('hi'); w.confirm('sure?')"));
        System.setIn(new ByteArrayInputStream(new byte[0]));
        assertEquals(false, eval(b, "w.confirm('again?')"));
        assertTrue(printed().contains("[viewer] alert: hi\n[viewer] confirm: sure?\n[viewer] confirm: again?\n"));
    }

    @Test
    public void timersRunInOrderAndAClearedOneNever() throws IOException {
        Browser b = open("", "<script>var log = '', n = 0, iv;</script>");
        // Trace: the 0 ms timeout logs "soon " first; the 5 ms interval logs "1 ", "2 " and "3 "
        // and then clears itself; the cleared timeout never runs; and the 300 ms timeout logs
        // "late" last. iv is stored on the SVG window so that clearInterval(iv) inside the
        // interval's code finds it there.
        b.run("var w = embed.getWindow(); w.setTimeout('log += \"late\"', 300); w.setTimeout('log += \"soon \"', 0);"
                + "w.iv = w.setInterval('log += ++n + \" \"; if (n == 3) clearInterval(iv)', 5);"
                + "w.clearTimeout(w.setTimeout('log += \"cleared \"', 0))");
        b.drain();
        assertEquals("soon 1 2 3 late", eval(b, "w.log"));
    }

    @Test
    public void getURLCallsBackWithStatus() throws IOException {
        Browser b = open("", "<script>var log = '';</script>");
        Files.writeString(new File(tmp.getRoot(), "data.txt").toPath(), "some data");
        // The callback may be a function or an object with operationComplete. The status carries
        // success, contentType and content, and the missing file gives success false.
        b.run("var w = embed.getWindow(); w.getURL('data.txt', function (s) { w.log += s.success + ' ' + s.contentType + ' ' + s.content; });"
                + "w.getURL('missing.txt', {operationComplete: function (s) { w.log += ', ' + s.success; }})");
        b.drain();
        assertEquals("true text/plain some data, false", eval(b, "w.log"));
    }

    @Test
    public void postURLPostsToAServer() throws IOException {
        // Port 0 lets the system choose a free port, which getAddress() reads back to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            // The handler echoes the method, the Content-Type and the body, so the reply shows
            // exactly what postURL sent.
            byte[] answer = (x.getRequestMethod() + " " + x.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "text/plain");
            x.sendResponseHeaders(200, answer.length);
            x.getResponseBody().write(answer);
            x.close();
        });
        server.start();
        try {
            Browser b = open("", "");
            b.run("var w = embed.getWindow(); w.postURL('http://127.0.0.1:" + server.getAddress().getPort()
                    + "/post', 'a=1', function (s) { w.log = s.success + ' ' + s.content; }, 'application/x-www-form-urlencoded')");
            b.drain();
            assertEquals("true POST application/x-www-form-urlencoded a=1", eval(b, "w.log"));
        } finally {
            // Stops the server even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void parseXMLAndPrintNode() throws IOException {
        Browser b = open("", "");
        String markup = (String) eval(b, "var w = embed.getWindow(), d = w.getDocument();"
                + "d.documentElement.appendChild(w.parseXML(\"<rect id='n' width='5'/>\")); w.printNode(d.getElementById('n'))");
        // These checks accept the attributes in any order, and they require the printed rect to
        // carry the SVG namespace declaration.
        assertTrue(markup, markup.startsWith("<rect") && markup.contains("id=\"n\"")
                && markup.contains("xmlns=\"http://www.w3.org/2000/svg\""));
        assertEquals("rect", eval(b, "d.documentElement.lastChild.nodeName"));
    }

    @Test
    public void windowState() throws Exception {
        Browser first = open("", "");
        // Names the first plug-in instance so that the second page can find it through
        // findInstanceByName.
        first.run("embed.getWindow()._window_impl.instanceName = 'first'");
        Browser b = open("", "");
        // Trace of the expected text: the inner size is 200x100, the status is 's' and the default
        // status 'd', browserEval('1 + 2') gives 3, the context menu document's root is named
        // menu, findInstanceByName returns the first plug-in, and the font size set to 9 reads
        // back.
        assertEquals("200x100 s/d 3 menu " + first.plugin().getSrc() + " 9", eval(b,
                "var w = embed.getWindow(), impl = w._window_impl; impl.status = 's'; impl.defaultStatus = 'd';"
                + "w.focus(); w.blur(); impl.close(); w.setDefaultFontSize(9);"
                + "w.getInnerWidth() + 'x' + w.getInnerHeight() + ' ' + impl.status + '/' + impl.defaultStatus + ' '"
                + " + w.browserEval('1 + 2') + ' ' + w.contextMenu.documentElement.nodeName + ' '"
                + " + impl.findInstanceByName('first').getSrc() + ' ' + w.getDefaultFontSize()"));
        assertEquals("SVG Viewer " + b.plugin().getSVGViewerVersion() + " " + System.getProperty("os.name"),
                eval(b, "w.navigator.appName + ' ' + w.navigator.appVersion + ' ' + w.navigator.platform"));
        assertTrue(printed().contains("[viewer] WindowImpl.focus()\n[viewer] WindowImpl.blur()\n[viewer] WindowImpl.close()\n"));
        assertEquals(b.plugin().getSrc(), eval(b, "w.getSrc()"));
    }

    @Test
    public void setSrcNullReachesTheEngineAsEmpty() throws Exception {
        Browser b = open("", "");
        // null is stored as "" and leaves the plug-in with no SVG document.
        b.plugin().setSrc(null);
        assertEquals("", b.plugin().getSrc());
        assertNull(b.plugin().getSVGDocument());
    }
}
