package unnamed;

/**
 * Stand-in for the futures library: NULL, a future already done with null.
 */
public final class ImmediateFuture {
    public static final ListenableFuture NULL = new ListenableFuture();

    static {
        NULL.set(null);
    }

    private ImmediateFuture() {
    }
}
