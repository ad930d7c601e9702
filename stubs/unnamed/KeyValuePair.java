package unnamed;

/**
 * Stand-in for Kotlin's pair.
 */
public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
