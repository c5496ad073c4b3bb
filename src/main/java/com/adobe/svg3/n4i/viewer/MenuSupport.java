package com.adobe.svg3.n4i.viewer;

/**
 * Methods needed to display a context menu, with commands passed back to
 * {@link SVGRenderer#doMenuCommand}.
 */
public interface MenuSupport {
    /**
     * When adding a context menu item, the item is disabled.
     */
    int MENU_ITEM_DISABLED  = 1;

    /**
     * When adding a context menu item, the item is checked.
     */
    int MENU_ITEM_CHECKED   = 2;

    /**
     * When adding a context menu item, the item is unchecked.
     */
    int MENU_ITEM_UNCHECKED = 4;

    /**
     * Create context menu.
     *
     * @param ident  identifier
     * @param flags  OR'ed flags describing menu
     */
    void menuBegin(String ident, int flags);

    /**
     * Enter new context menu item.
     *
     * @param itemText  string of menu item
     * @param flags     OR'ed flags describing menu item
     * @param command   command passed to {@link SVGRenderer#doMenuCommand}
     */
    void menuAddItem(String itemText, int flags, short command);

    /**
     * Enter menu line separator.
     */
    void menuAddSeparator();

    /**
     * End definition of context menu.
     *
     * @param x     x-coordinate where to locate menu
     * @param y     y-coordinate where to locate menu
     * @return      chosen menu command
     */
    short menuEnd(int x, int y);
}
