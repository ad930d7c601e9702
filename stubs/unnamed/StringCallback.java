package unnamed;

/**
 * Stand-in for the ads SDK's string result callback.
 */
public interface StringCallback {
    void onResult(String result);
}
