package unnamed;

/**
 * Stand-in for the ads SDK's failure handler: tells the callback and yields null.
 */
public final class yc3 {
    public final kc callback;

    public yc3(kc callback, byte id) {
        this.callback = callback;
    }

    public Object apply(Throwable error) {
        callback.S(error);
        return null;
    }
}
