package host;

import java.awt.Color;
import java.awt.geom.AffineTransform;

import com.adobe.svg3.n4i.viewer.TileSink;

/**
 * Part of the native viewer engine's stand-in: the tiling renderer behind SVGTilingRendererImpl.
 * It draws its renderer's document in tiles and hands each to a TileSink. The settings that render
 * reads are kept here; the others are kept in the twin's store.
 */
public class SVGTilingRenderer {
    private final SVGRenderer renderer;
    private int width;
    private int height;
    private int tileWidth;
    private int tileHeight;
    private String format = "ARGB";

    public SVGTilingRenderer() {
        this(new SVGRenderer());
    }

    SVGTilingRenderer(SVGRenderer renderer) {
        this.renderer = renderer;
    }

    public void setWidth(int w) { width = w; }
    public int getWidth() { return width; }
    public void setHeight(int h) { height = h; }
    public int getHeight() { return height; }
    public void setTileWidthMultiple(int m) { tileWidth = m; }
    public int getTileWidthMultiple() { return tileWidth; }
    public void setTileHeightMultiple(int m) { tileHeight = m; }
    public int getTileHeightMultiple() { return tileHeight; }
    public void setFormat(String f) { format = f; }
    public String getFormat() { return format; }

    /** Draws width x height in tiles into cookie (a byte[] or BinaryData; a new byte[] when null). */
    public void render(Object cookie, TileSink sink) {
        if (width <= 0 || height <= 0) {
            return;
        }
        int tw = tileWidth > 0 ? tileWidth : width;
        int th = tileHeight > 0 ? tileHeight : height;
        byte[] buffer = cookie == null ? new byte[tw * th * 4] : BinaryData.of(cookie);
        Object surface = cookie == null ? buffer : Viewer.wrap(cookie);
        int tiles = ((width + tw - 1) / tw) * ((height + th - 1) / th);
        int done = 0;
        for (int y = 0; y < height; y += th) {
            for (int x = 0; x < width; x += tw) {
                int w = Math.min(tw, width - x);
                int h = Math.min(th, height - y);
                SVGRenderer.draw(renderer.drawing, AffineTransform.getTranslateInstance(-x, -y), new Color(0, true),
                        w, h, buffer, 0, w * 4, format);
                sink.tileReady(x, y, w, h, w * 4, format, surface);
                sink.reportProgress((short) (100 * ++done / tiles));
            }
        }
    }
}
