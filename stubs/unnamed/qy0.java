package unnamed;

/**
 * Stand-in for the HTTP library's error listener.
 */
public interface qy0 {
    void onLoadError(gw2 error);
}
