package unnamed;

/**
 * Stand-in for Kotlin's pair with a string first value.
 */
public final class KeyValuePair extends ResultPair {
    public KeyValuePair(String first, Object second) {
        super(first, second);
    }
}
