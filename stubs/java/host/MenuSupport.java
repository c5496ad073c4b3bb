package host;

/**
 * Part of the native viewer engine's stand-in: the menu behind MenuSupportImpl, whose menuEnd asks
 * the user for a command (0 when none). Every call is printed.
 */
public class MenuSupport {
    public short menuEnd(int x, int y) {
        Viewer.print(Viewer.wrap(this), "menuEnd", new Object[] { x, y });
        String answer = Viewer.ask("[viewer] menu command?");
        try {
            return answer == null ? 0 : Short.parseShort(answer.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
