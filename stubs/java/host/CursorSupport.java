package host;

import com.adobe.svg3.n4c.viewer.CursorImpl;

/**
 * Part of the native viewer engine's stand-in: the cursor support behind CursorSupportImpl, whose
 * create calls answer a new cursor. Every call is printed.
 */
public class CursorSupport {
    public Object createStandardCursor(int type) {
        Viewer.print(Viewer.wrap(this), "createStandardCursor", new Object[] { type });
        return new CursorImpl(109);
    }

    public Object createCustomCursor(int width, int height, Object image, int hotX, int hotY) {
        Viewer.print(Viewer.wrap(this), "createCustomCursor", new Object[] { width, height, image, hotX, hotY });
        return new CursorImpl(109);
    }
}
