import com.adobe.svg3.n4c.viewer.SVGRendererImpl;
import com.adobe.svg3.n4i.dom.Element;
import com.adobe.svg3.n4i.viewer.SVGRenderer;

/**
 * The viewer host API as a Java program uses it: opens the drawing named first on the command line,
 * renders it at its natural size into a byte[] (ARGB, 4 bytes a pixel), and tells what is at the
 * point x y given after it: the element that hitTest finds and the pixel's ARGB.
 */
public class RenderDrawing {
    public static void main(String[] args) {
        System.loadLibrary("viewer");
        SVGRendererImpl renderer = new SVGRendererImpl();
        renderer.setDocumentURL(args[0]);
        int width = (int) renderer.getNaturalWidth();
        int height = (int) renderer.getNaturalHeight();
        System.out.println("size " + width + " x " + height);
        renderer.setClientRect(width, height);
        byte[] pixels = new byte[width * height * 4];
        renderer.renderTo(0, width * 4, 32, 0, 0, "ARGB", pixels, SVGRenderer.RENDER_ERASE);

        int x = Integer.parseInt(args[1]);
        int y = Integer.parseInt(args[2]);
        Element hit = renderer.hitTest(x, y);
        System.out.println("at " + x + "," + y + ": " + (hit == null ? "no element"
                : "<" + hit.getTagName() + "> id '" + hit.getAttribute("id") + "'"));
        int at = (y * width + x) * 4;
        System.out.printf("pixel ARGB %02X%02X%02X%02X%n", pixels[at], pixels[at + 1], pixels[at + 2], pixels[at + 3]);
    }
}
