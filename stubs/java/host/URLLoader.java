package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import com.adobe.svg3.n4i.viewer.DataSink;

/**
 * Part of the native viewer engine's stand-in: the URL loader behind URLLoaderImpl. Each load runs
 * on a thread of its own and hands the sink the headers, the data and the close, unless aborted.
 */
public class URLLoader {
    private final Set<DataSink> loading = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public void loadURL(String url, DataSink sink) {
        start(url, null, null, null, sink);
    }

    public void postURL(String url, Object data, String mimeType, String headers, DataSink sink) {
        byte[] bytes = BinaryData.of(data);
        start(url, bytes == null ? new byte[0] : bytes, mimeType, headers, sink);
    }

    public void abort(DataSink sink) {
        loading.remove(sink);
    }

    private void start(String url, byte[] data, String mimeType, String headers, DataSink sink) {
        loading.add(sink);
        new Thread(() -> {
            Fetch f = Fetch.of(url, data, mimeType, headers);
            List<Runnable> steps = new ArrayList<>();
            f.headers.forEach((name, value) -> steps.add(() -> sink.reportHeaderField(name, value)));
            if (f.success) {
                steps.add(() -> sink.onData(Viewer.wrap(new BinaryData(f.content))));
            }
            for (Runnable step : steps) {
                if (!loading.contains(sink)) {
                    return;
                }
                step.run();
            }
            if (loading.remove(sink)) {
                sink.close(f.success);
            }
        }, "load " + url).start();
    }
}
