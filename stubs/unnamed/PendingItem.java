package unnamed;

/**
 * Stand-in for the coroutine library's queued value.
 */
public class PendingItem {
    public final Object value;

    public PendingItem(Object value, TimedContinuation continuation) {
        this.value = value;
    }
}
