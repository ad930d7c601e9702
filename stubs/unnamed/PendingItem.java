package unnamed;

/**
 * Stand-in for the coroutine library's queued value with its waiting continuation.
 */
public class PendingItem {
    public final Object value;
    public final TimedContinuation continuation;

    public PendingItem(Object value, TimedContinuation continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}
