package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed, if the {@link Window#alert}
 * method is used.
 */
public interface MessageBoxSupport {

    /**
     * Mask for the message box type bits.
     */
    final static int 	MESSAGE_BOX_TYPE_MASK    =0xff;

    /**
     * Type of message box: Information.
     */
    final static int 	MESSAGE_BOX_INFO         =1;

    /**
     * Type of message box: Warning.
     */
    final static int 	MESSAGE_BOX_WARNING      =2;

    /**
     * Type of message box: Error.
     */
    final static int 	MESSAGE_BOX_ERROR        =3;

    /**
     * Type of message box: Alert.
     */
    final static int 	MESSAGE_BOX_ALERT        =4;

    /**
     * Type of message box: Assert.
     */
    final static int 	MESSAGE_BOX_ASSERT       =5;

    /**
     * Type of message box: Question.
     */
    final static int 	MESSAGE_BOX_YES_NO       =6;

    /**
     * Type of message box: About.
     */
    final static int 	MESSAGE_BOX_ABOUT        =7;

    /**
     * Flag bit that lies outside MESSAGE_BOX_TYPE_MASK, so it can be OR'ed onto a type without
     * changing it. For example, (MESSAGE_BOX_ERROR | MESSAGE_BOX_MODAL) & MESSAGE_BOX_TYPE_MASK is
     * still 3. Implementations must mask the type before comparing it, as the messageBox return
     * rule does for MESSAGE_BOX_YES_NO.
     */
    final static int 	MESSAGE_BOX_MODAL        =0x10000;

    /**
     * Display message box and wait for response.
     * Allowed messages box types are:
     * {@link #MESSAGE_BOX_INFO},
     * {@link #MESSAGE_BOX_WARNING},
     * {@link #MESSAGE_BOX_ERROR},
     * {@link #MESSAGE_BOX_ALERT},
     * {@link #MESSAGE_BOX_ASSERT},
     * {@link #MESSAGE_BOX_YES_NO} and
     * {@link #MESSAGE_BOX_ABOUT}.
     *
     * @param type     Message box type (see {@link #MESSAGE_BOX_INFO} et.al.)
     * @param caption  Caption for message box
     * @param message  Message text
     * @param detail   Detail text for assertion report. May be <code>null</code>
     *                 for other message box types.
     *
     * @return         In case of <code>{@link #MESSAGE_BOX_TYPE_MASK} & type ==
     *                 {@link #MESSAGE_BOX_YES_NO}</code>, the function should
     *                 return <code>1</code> if "Yes" has been pressed,
     *                 or <code>0</code> if "No" has been pressed.
     *                 For all other values of type, the return value should be 0.
     */
    short messageBox(int type,final String caption,final String message,final String detail);
}
