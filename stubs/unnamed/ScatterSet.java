package unnamed;

/**
 * Stand-in for the UI toolkit's scatter set; the flag says whether it is mutable.
 */
public class ScatterSet {
    public final boolean mutable;

    public ScatterSet(boolean mutable) {
        this.mutable = mutable;
    }
}
