package host;

import static com.adobe.svg3.n4i.viewer.MessageBoxSupport.*;

/**
 * Part of the native viewer engine's stand-in: the message box behind MessageBoxSupportImpl.
 * A yes/no box asks the user (1 for yes, else 0); others answer 0. Every call is printed.
 */
public class MessageBoxSupport {
    public short messageBox(int type, String caption, String message, String detail) {
        Viewer.print(Viewer.wrap(this), "messageBox", new Object[] { type, caption, message, detail });
        if ((type & MESSAGE_BOX_TYPE_MASK) != MESSAGE_BOX_YES_NO) {
            return 0;
        }
        return (short) (Viewer.yes("[viewer] " + message + " (yes/no)") ? 1 : 0);
    }
}
