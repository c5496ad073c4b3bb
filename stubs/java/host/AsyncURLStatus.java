package host;

/**
 * Part of the native viewer engine's stand-in: the status of a getURL or postURL, backing of
 * AsyncURLStatusImpl, handed to the callback.
 */
public class AsyncURLStatus {
    private final boolean success;
    private final String contentType;
    private final String content;

    /** A status of nothing fetched. */
    public AsyncURLStatus() {
        this(false, null, null);
    }

    public AsyncURLStatus(boolean success, String contentType, String content) {
        this.success = success;
        this.contentType = contentType;
        this.content = content;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }
}
