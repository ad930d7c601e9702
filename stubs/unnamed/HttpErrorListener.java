package unnamed;

/**
 * Stand-in for the HTTP library's error listener.
 */
public interface HttpErrorListener {
    void onLoadError(HttpError error);
}
