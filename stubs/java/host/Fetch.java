package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the native viewer engine's stand-in: one fetch of a file: or http: URL (a GET, or a POST
 * when there is data), as the engine's loader does for getURL, postURL and URLLoader.
 */
public class Fetch {
    public boolean success;
    public String contentType;
    public byte[] content = new byte[0];
    public final Map<String, String> headers = new LinkedHashMap<>();

    /** data null: a GET; else a POST of data with that content type and extra header lines ("Name: value"). */
    public static Fetch of(String url, byte[] data, String contentType, String headerLines) {
        Fetch f = new Fetch();
        try {
            URLConnection c = new URL(Drawing.absolute(url)).openConnection();
            if (data != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType == null ? "text/plain" : contentType);
                for (String line : (headerLines == null ? "" : headerLines).split("\r?\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data);
                }
            }
            try (InputStream in = c.getInputStream()) {
                f.content = in.readAllBytes();
            }
            f.contentType = c.getContentType();
            for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                if (h.getKey() != null) {
                    f.headers.put(h.getKey(), String.join(", ", h.getValue()));
                }
            }
            if (f.headers.isEmpty() && f.contentType != null) {
                f.headers.put("Content-Type", f.contentType);
            }
            f.success = !(c instanceof HttpURLConnection) || ((HttpURLConnection) c).getResponseCode() < 400;
        } catch (IOException | IllegalArgumentException e) {
            System.out.println("[viewer] cannot fetch " + url + ": " + e);
        }
        return f;
    }
}
