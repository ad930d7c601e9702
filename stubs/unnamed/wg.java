package unnamed;

/**
 * Stand-in for the ads SDK's string result callback.
 */
public interface wg {
    void a(String result);
}
