package unnamed;

/**
 * Stand-in for Kotlin's Pair.
 */
public class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
