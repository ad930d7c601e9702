package unnamed;

/**
 * Stand-in for Kotlin metadata's annotation argument: p name index, q value.
 */
public final class sf1 {
    public int p;
    public rf1 q;
}
