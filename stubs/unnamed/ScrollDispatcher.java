package unnamed;

/**
 * Stand-in for the UI toolkit's scroll dispatcher: sums what was dispatched and keeps the last source.
 */
public class ScrollDispatcher {
    public int source;
    public long dispatched;

    public void dispatch(int source, long delta) {
        this.source = source;
        this.dispatched = VectorMath.pack(DrawArea.unpackX(dispatched) + DrawArea.unpackX(delta), DrawArea.unpackY(dispatched) + DrawArea.unpackY(delta));
    }
}
