package host;

/**
 * Stand-in for the plug-in side of the native viewer engine: one embed's document, size and SVG
 * window, the queue of timers and callbacks, and the input the browser hands on.
 */
class Embed {
    static void init0(Object plugin, String location) {
    }

    static void setProp(Object plugin, int prop, String value) {
    }

    static void embed(Object plugin, String src, int width, int height) {
    }

    static void start(Object plugin) {
    }

    static void click(Object plugin, int x, int y) {
    }

    static boolean runNext() {
        return false;
    }
}
