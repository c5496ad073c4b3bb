package host;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the native viewer engine's stand-in: the host properties behind HostPropertiesImpl,
 * keeping preferences by category and name. Every call is printed.
 */
public class HostProperties {
    private final Map<String, String> preferences = new HashMap<>();

    public String getPreference(String category, String name) {
        Viewer.print(Viewer.wrap(this), "getPreference", new Object[] { category, name });
        return preferences.get(category + "\n" + name);
    }

    public void setPreference(String category, String name, String value) {
        Viewer.print(Viewer.wrap(this), "setPreference", new Object[] { category, name, value });
        preferences.put(category + "\n" + name, value);
    }
}
