package host;

import static com.adobe.svg3.n4i.viewer.SVGRenderer.*;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.batik.dom.util.DOMUtilities;
import org.apache.batik.ext.awt.image.GraphicsUtil;
import org.w3c.dom.Element;
import org.w3c.dom.svg.SVGMatrix;

/**
 * Part of the native viewer engine's stand-in: the renderer behind SVGRendererImpl. Batik draws
 * its document into the host's pixel buffers; mouse input goes to the element drawn there.
 */
public class SVGRenderer {
    private static final String[] MOUSE_TYPES = { null, "mousedown", "mouseup", "mousemove" };

    private String url;
    Drawing drawing;
    private int width;
    private int height;
    private int background;
    private AffineTransform matrix = new AffineTransform();
    private Element pressed;
    private Window window;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public void setDocumentURL(String url) {
        this.url = url;
        open(url == null ? null : Drawing.load(url));
    }

    public String getDocumentURL() {
        return url;
    }

    public Object getDocument() {
        return drawing == null ? null : drawing.document;
    }

    public Object getSVGDocument() {
        return getDocument();
    }

    public String getDomain() {
        return drawing == null ? null : getURLDomain(drawing.document.getURL());
    }

    public String getURLDomain(String url) {
        return URI.create(url.replace(" ", "%20")).getHost();
    }

    public void reload() {
        setDocumentURL(url);
    }

    public float getNaturalWidth() {
        return drawing == null ? 0 : (float) drawing.context.getDocumentSize().getWidth();
    }

    public float getNaturalHeight() {
        return drawing == null ? 0 : (float) drawing.context.getDocumentSize().getHeight();
    }

    public void setClientRect(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setViewportMatrix(SVGMatrix m) {
        matrix = m == null ? new AffineTransform() : new AffineTransform(m.getA(), m.getB(), m.getC(), m.getD(), m.getE(), m.getF());
    }

    public void setBackgroundARGB(int argb) {
        background = argb;
    }

    public int getBackgroundARGB() {
        return background;
    }

    /** Draws the client rect into cookie (a byte[] or BinaryData), 32 bits a pixel in format's byte order. */
    public void renderTo(int destOffset, int destScanlineStride, int destBitsPerPixel, int method, int byteOrder,
            String format, Object cookie, int flags) {
        if (width > 0 && height > 0) {
            Color erase = (flags & RENDER_ERASE) != 0 ? new Color(background, true) : null;
            draw(drawing, matrix, erase, width, height, BinaryData.of(cookie), destOffset, destScanlineStride, format);
        }
    }

    public Element hitTest(int x, int y) {
        if (drawing == null) {
            return null;
        }
        try {
            Point2D p = matrix.inverseTransform(new Point2D.Float(x, y), null);
            return drawing.hit((int) Math.floor(p.getX()), (int) Math.floor(p.getY()));
        } catch (NoninvertibleTransformException e) {
            return null;
        }
    }

    /**
     * mousedown, mouseup or mousemove at the element hit, and click after a down and an up on it;
     * also EVENT_CANCELED when a listener prevented the default.
     */
    public int processMouseEvent(int type, int x, int y, int buttons, int time) {
        if (type < MOUSE_DOWN || type > MOUSE_MOVE) {
            return 0;
        }
        Element target = hitTest(x, y);
        Element down = pressed;
        if (type != MOUSE_MOVE) {
            pressed = type == MOUSE_DOWN ? target : null;
        }
        if (target == null) {
            return 0;
        }
        int button = (buttons & MODIFIER_RIGHT) != 0 ? 2 : (buttons & MODIFIER_MIDDLE) != 0 ? 1 : 0;
        boolean done = drawing.mouse(MOUSE_TYPES[type], target, x, y, button);
        if (type == MOUSE_UP && target == down) {
            done &= drawing.mouse("click", target, x, y, button);
        }
        return done ? EVENT_PROCESSED : EVENT_PROCESSED | EVENT_CANCELED;
    }

    public void documentOpen() {
        written.reset();
    }

    public void documentWriteString(String s) {
        written.writeBytes(s.getBytes(StandardCharsets.UTF_8));
    }

    public void documentWriteData(Object data) {
        written.writeBytes(BinaryData.of(data));
    }

    /** false: the written text becomes the document; true: it is dropped. */
    public void documentClose(boolean abort) {
        if (!abort) {
            open(Drawing.parse(written.toString(StandardCharsets.UTF_8), url == null ? "" : url));
        }
        written.reset();
    }

    public String getSerializedSVG() {
        return drawing == null ? null : DOMUtilities.getXML(drawing.document);
    }

    public SVGTilingRenderer createTilingRenderer(boolean render1to1) {
        return new SVGTilingRenderer(this);
    }

    public Window getWindow() {
        if (window == null && drawing != null) {
            window = new Window(drawing);
        }
        return window;
    }

    private void open(Drawing d) {
        drawing = d;
        window = null;
        pressed = null;
    }

    /**
     * Draws a document through a transform into width x height pixels of buffer (rows stride bytes
     * apart from offset, 4 bytes a pixel in format's order): over the pixels there, or over erase.
     */
    static void draw(Drawing drawing, AffineTransform transform, Color erase, int width, int height,
            byte[] buffer, int offset, int stride, String format) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = GraphicsUtil.createGraphics(image);
        if (erase == null) {
            pixels(image, buffer, offset, stride, format, false);
        } else {
            g.setComposite(AlphaComposite.Src);
            g.setColor(erase);
            g.fillRect(0, 0, width, height);
            g.setComposite(AlphaComposite.SrcOver);
        }
        if (drawing != null) {
            Drawing.sample(drawing.document);
            g.transform(transform);
            drawing.root.paint(g);
        }
        g.dispose();
        pixels(image, buffer, offset, stride, format, true);
    }

    /** Copies pixels from the image into the buffer (out) or from the buffer into the image. */
    private static void pixels(BufferedImage image, byte[] buffer, int offset, int stride, String format, boolean out) {
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = offset + y * stride + x * 4;
                int argb = out ? image.getRGB(x, y) : 0;
                for (int i = 0; i < 4; i++) {
                    int shift = 24 - 8 * "ARGB".indexOf(format.charAt(i));
                    if (out) {
                        buffer[p + i] = (byte) (argb >>> shift);
                    } else {
                        argb |= (buffer[p + i] & 0xff) << shift;
                    }
                }
                if (!out) {
                    image.setRGB(x, y, argb);
                }
            }
        }
    }
}
