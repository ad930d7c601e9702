package unnamed;

/**
 * Stand-in for the HTTP library's error.
 */
public class HttpError extends Exception {
    public HttpError(String message) {
        super(message);
    }
}
