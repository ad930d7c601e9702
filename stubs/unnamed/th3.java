package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback binder around its holder and callback.
 */
public final class th3 {
    public final Object holder;
    public final di1 callback;

    public th3(Object holder, di1 callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
