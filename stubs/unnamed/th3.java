package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback binder.
 */
public final class th3 {
    public th3(Object holder, di1 callback) {
    }
}
