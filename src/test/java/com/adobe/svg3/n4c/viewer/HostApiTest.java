/*
 * Drives the viewer host API through the wrappers. A renderer on the sample file is sized,
 * rendered into a byte buffer, hit-tested, sent mouse events and then refilled by streamed writes.
 * A tiling renderer reports its tiles and progress to a sink, and byte buffers, URL loads and
 * posts, and the host support wrappers are each checked in turn. Loads deliver headers, data and a
 * final close to a DataSink, which Sink records and lets a test wait on.
 */
package com.adobe.svg3.n4c.viewer;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import org.junit.BeforeClass;
import org.junit.Test;

import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.events.EventListener;
import com.adobe.svg3.n4i.events.EventTarget;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.viewer.BinaryData;
import com.adobe.svg3.n4i.viewer.CursorSupport;
import com.adobe.svg3.n4i.viewer.DataSink;
import com.adobe.svg3.n4i.viewer.MessageBoxSupport;
import com.adobe.svg3.n4i.viewer.SVGRenderer;
import com.adobe.svg3.n4i.viewer.SVGTilingRenderer;
import com.adobe.svg3.n4i.viewer.TileSink;
import com.adobe.svg3.n4i.viewer.Window;
import com.sun.net.httpserver.HttpServer;

/** The viewer host API through the wrappers, as a Java program embedding the renderer calls it. */
public class HostApiTest {
    /**
     * The sample drawing is 200 by 100 and holds the circle c; the path is relative to the working
     * directory.
     */
    static final String FILE = "src/test/resources/document.svg";

    @BeforeClass
    public static void load() {
        System.loadLibrary("viewer");
    }

    /**
     * Each test builds its own renderer, so none sees changes made by another.
     */
    static SVGRendererImpl open() {
        SVGRendererImpl renderer = new SVGRendererImpl();
        renderer.setDocumentURL(FILE);
        return renderer;
    }

    @Test
    public void renderer() {
        SVGRendererImpl renderer = open();
        SVGDocument doc = renderer.getDocument();
        assertEquals(200f, renderer.getNaturalWidth(), 0);
        assertEquals(100f, renderer.getNaturalHeight(), 0);
        Window window = renderer.getWindow();
        assertSame(window, renderer.getWindow());
        assertSame(doc, window.getDocument());

        // the circle (centre 60,50, green) at 20,20 of a 40x40 view, over a blue background
        renderer.setClientRect(40, 40);
        // Shifting by (-40, -30) moves the circle centre (60, 50) to (20, 20) in the 40x40 view.
        renderer.setViewportMatrix(doc.getRootElement().createSVGMatrix().translate(-40, -30));
        renderer.setBackgroundARGB(0xFF0000FF);
        assertEquals(0xFF0000FF, renderer.getBackgroundARGB());
        // The buffer is an 8-byte offset plus 40 rows of 164 bytes. Each row holds 40 pixels of 4
        // bytes (160 bytes) and 4 bytes of padding.
        byte[] pixels = new byte[8 + 40 * 164];
        renderer.renderTo(8, 164, 32, 0, 0, "ARGB", pixels, SVGRenderer.RENDER_ERASE);
        // Pixel (20, 20) starts at 8 + 20*164 + 20*4 = 3368 and must be opaque green in ARGB
        // order. Pixel (1, 1), at 8 + 164 + 4, must be the opaque blue background.
        int at = 8 + 20 * 164 + 20 * 4;
        assertArrayEquals(new byte[] { -1, 0, (byte) 128, 0 }, Arrays.copyOfRange(pixels, at, at + 4));
        assertArrayEquals(new byte[] { -1, 0, 0, -1 }, Arrays.copyOfRange(pixels, 8 + 164 + 4, 8 + 164 + 8));

        Element circle = doc.getElementById("c");
        // Hit testing takes view coordinates, so (20, 20) lands on the circle.
        assertSame(circle, renderer.hitTest(20, 20));
        List<String> seen = new ArrayList<>();
        EventListener listener = e -> {
            seen.add(e.getType());
            if (e.getType().equals("click")) {
                e.preventDefault();
            }
        };
        for (String type : new String[] { "mousedown", "mouseup", "click" }) {
            ((EventTarget) circle).addEventListener(type, listener, false);
        }
        // On release the click listener calls preventDefault, so that result also carries
        // EVENT_CANCELED.
        assertEquals(SVGRenderer.EVENT_PROCESSED, renderer.processMouseEvent(SVGRenderer.MOUSE_DOWN, 20, 20, SVGRenderer.MODIFIER_LEFT, 0));
        assertEquals(SVGRenderer.EVENT_PROCESSED | SVGRenderer.EVENT_CANCELED,
                renderer.processMouseEvent(SVGRenderer.MOUSE_UP, 20, 20, SVGRenderer.MODIFIER_LEFT, 5));
        assertEquals(List.of("mousedown", "mouseup", "click"), seen);

        // Opening, writing a string and bytes, and closing replaces the loaded document with the
        // streamed one, whose width of 30 becomes the natural width.
        renderer.documentOpen();
        renderer.documentWriteString("<svg xmlns='http://www.w3.org/2000/svg' width='30' height='10'>");
        renderer.documentWriteData("<rect id='w' width='5' height='5'/></svg>".getBytes());
        renderer.documentClose(false);
        assertNotNull(renderer.getDocument().getElementById("w"));
        assertEquals(30f, renderer.getNaturalWidth(), 0);
        assertTrue(renderer.getSerializedSVG().contains("id=\"w\""));
        assertEquals("example.org", renderer.getURLDomain("http://example.org/a.svg"));
    }

    @Test
    public void hitTestOutsideEveryShapeIsNull() {
        // With no viewport set, (5, 5) falls outside every shape of the sample.
        assertNull(open().hitTest(5, 5));
    }

    @Test
    public void tilingRenderer() {
        SVGTilingRenderer tiling = open().createTilingRenderer(true);
        tiling.setWidth(50);
        tiling.setHeight(30);
        tiling.setTileWidthMultiple(20);
        tiling.setFormat("BGRA");
        tiling.setXRes(72);
        assertEquals(72f, tiling.getXRes(), 0);
        List<String> tiles = new ArrayList<>();
        List<Short> progress = new ArrayList<>();
        tiling.render(null, new TileSink() {
            public boolean tileReady(int x, int y, int w, int h, int stride, String format, Object surface) {
                tiles.add(x + "," + y + " " + w + "x" + h + " " + stride + " " + format + " " + ((byte[]) surface).length);
                return true;
            }

            public void reportProgress(short percent) {
                progress.add(percent);
            }
        });
        // A width of 50 in tiles that are a multiple of 20 gives tiles at x 0, 20 and 40, the last
        // 10 wide. BGRA strides are 20*4 = 80 and 10*4 = 40, yet each surface holds 80*30 = 2400
        // bytes. Progress rises one third per tile.
        assertEquals(List.of("0,0 20x30 80 BGRA 2400", "20,0 20x30 80 BGRA 2400", "40,0 10x30 40 BGRA 2400"), tiles);
        assertEquals(List.of((short) 33, (short) 66, (short) 100), progress);
    }

    @Test
    public void binaryData() {
        BinaryData data = new BinaryDataImpl();
        data.setLength(3);
        // Values are stored as bytes and read back unsigned, so 200 survives the round trip, while
        // index 1 stays 0 after setLength.
        data.set(0, 200);
        data.set(2, 7);
        assertEquals(3, data.getLength());
        assertEquals(200, data.get(0));
        CRC32 crc = new CRC32();
        crc.update(new byte[] { (byte) 200, 0, 7 });
        // getValue gives a long, so both sides are compared as the low 32 bits.
        assertEquals((int) crc.getValue(), data.getCrc32());
    }

    /** A DataSink that keeps what a load gave it. */
    static class Sink implements DataSink {
        /**
         * Keys are lowercased so that header checks do not depend on capitalisation.
         */
        final List<String> headers = new ArrayList<>();
        /**
         * close releases this latch, so await returns whether the load succeeded or failed.
         */
        final CountDownLatch closed = new CountDownLatch(1);
        String data;
        boolean success;

        public void reportHeaderField(String key, String value) {
            headers.add(key.toLowerCase() + ": " + value);
        }

        public void onData(Object d) {
            // Copies the unsigned bytes back and decodes them with the platform charset. A later
            // chunk replaces the earlier text rather than adding to it.
            BinaryData bytes = (BinaryData) d;
            byte[] copy = new byte[bytes.getLength()];
            for (int i = 0; i < copy.length; i++) {
                copy[i] = (byte) bytes.get(i);
            }
            data = new String(copy);
        }

        public void close(boolean success) {
            this.success = success;
            closed.countDown();
        }

        Sink await() throws InterruptedException {
            // Waits at most 10 seconds and fails the test if close never came.
            assertTrue(closed.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Test
    public void urlLoader() throws Exception {
        URLLoaderImpl loader = new URLLoaderImpl(124);
        Sink file = new Sink();
        // A local path loads like a URL and must report success, an SVG content type and the
        // file's exact text.
        loader.loadURL(FILE, file);
        file.await();
        assertTrue(file.success);
        assertTrue(file.headers.contains("content-type: image/svg+xml"));
        assertEquals(new String(Files.readAllBytes(Paths.get(FILE))), file.data);

        // Port 0 lets the system pick a free port, read back through getAddress. The handler
        // echoes the X-Test header and the body, so "1 hello" proves both arrived.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = (ex.getRequestHeaders().getFirst("X-Test") + " " + new String(ex.getRequestBody().readAllBytes())).getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            Sink post = new Sink();
            loader.postURL("http://127.0.0.1:" + server.getAddress().getPort() + "/", "hello".getBytes(), "text/plain", "X-Test: 1", post);
            assertEquals("1 hello", post.await().data);
            assertTrue(post.success);
        } finally {
            // Stops at once, even when an assertion above failed.
            server.stop(0);
        }
    }

    @Test
    public void failedLoadClosesWithFalse() throws Exception {
        Sink sink = new Sink();
        // A missing file still closes the sink, with false, and delivers no data.
        new URLLoaderImpl(124).loadURL("src/test/resources/missing.svg", sink);
        assertFalse(sink.await().success);
        assertNull(sink.data);
    }

    @Test
    public void supportWrappers() {
        // The support wrappers log to System.out and read replies from System.in, so both streams
        // are swapped here and restored in finally.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new OffscreenManagerImpl(126).setViewRect(1, 2, 3, 4);
            CaptionSupportImpl caption = new CaptionSupportImpl(112);
            caption.setStatus("ready");
            HostPropertiesImpl properties = new HostPropertiesImpl(125);
            properties.setPreference("view", "zoom", "2");
            assertEquals("2", properties.getPreference("view", "zoom"));
            assertNull(properties.getPreference("print", "zoom"));
            assertTrue(new CursorSupportImpl(117).createStandardCursor(CursorSupport.CURSOR_WAIT) instanceof CursorImpl);
            assertTrue(new SVGDialogSupportImpl(116).createSVGDialog() instanceof SVGRendererImpl);
            assertEquals(0, new MessageBoxSupportImpl(114).messageBox(MessageBoxSupport.MESSAGE_BOX_INFO, "Note", "Saved", null));
            // The queued lines answer the reads in order: "yes" makes the yes/no box return 1, "7"
            // is the first menuEnd's choice, and the second menuEnd finds no input left and
            // returns 0.
            System.setIn(new ByteArrayInputStream("yes\n7\n".getBytes()));
            assertEquals(1, new MessageBoxSupportImpl(114).messageBox(MessageBoxSupport.MESSAGE_BOX_YES_NO, "Save", "Save?", null));
            assertEquals(7, new MenuSupportImpl(111).menuEnd(5, 6));
            assertEquals(0, new MenuSupportImpl(111).menuEnd(5, 6));
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        String text = printed.toString();
        // Each call logs one line: "[viewer] ", the class and method, then the arguments separated
        // by commas. Constants print as numbers and a null argument as null.
        assertTrue(text.contains("[viewer] OffscreenManagerImpl.setViewRect(1, 2, 3, 4)\n"));
        assertTrue(text.contains("[viewer] CaptionSupportImpl.setStatus(ready)\n"));
        assertTrue(text.contains("[viewer] HostPropertiesImpl.setPreference(view, zoom, 2)\n"));
        assertTrue(text.contains("[viewer] CursorSupportImpl.createStandardCursor(3)\n"));
        assertTrue(text.contains("[viewer] MessageBoxSupportImpl.messageBox(1, Note, Saved, null)\n"));
    }
}
