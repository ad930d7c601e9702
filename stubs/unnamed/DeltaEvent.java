package unnamed;

/**
 * Stand-in for the UI toolkit's drag delta (packed x/y floats) and its direction flag.
 */
public class DeltaEvent {
    public final long delta;
    public final boolean reversed;

    public DeltaEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
