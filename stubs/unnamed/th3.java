package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback binder: passes the generator's answer on to its callback.
 */
public final class th3 {
    private final di1 callback;

    public th3(Object holder, di1 callback) {
        this.callback = callback;
    }

    public void onError(String error) {
        callback.a(error);
    }
}
