package host;

/**
 * Part of the native viewer engine's stand-in: the renderer behind SVGRendererImpl.
 */
public class SVGRenderer {
    private String url;
    Drawing drawing;

    public void setDocumentURL(String url) {
        this.url = url;
        drawing = url == null ? null : Drawing.load(url);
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
        return drawing == null ? null : java.net.URI.create(drawing.document.getURL()).getHost();
    }
}
