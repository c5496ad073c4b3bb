package host;

/**
 * Part of the native viewer engine's stand-in: the SVG window's navigator, backing of
 * NavigatorImpl: the viewer's name and version, and the platform it runs on.
 */
public class Navigator {
    public String getAppName() {
        return "SVG Viewer";
    }

    public String getAppVersion() {
        return Window.version();
    }

    public String getPlatform() {
        return System.getProperty("os.name");
    }
}
