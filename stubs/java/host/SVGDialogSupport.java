package host;

import com.adobe.svg3.n4c.viewer.SVGRendererImpl;

/**
 * Part of the native viewer engine's stand-in: the dialog support behind SVGDialogSupportImpl,
 * whose createSVGDialog answers a new renderer. Every call is printed.
 */
public class SVGDialogSupport {
    public Object createSVGDialog() {
        Viewer.print(Viewer.wrap(this), "createSVGDialog", new Object[0]);
        return new SVGRendererImpl();
    }
}
