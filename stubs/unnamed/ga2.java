package unnamed;

/**
 * Stand-in for the UI toolkit's scatter set; the flag says whether it is mutable.
 */
public class ga2 {
    public final boolean mutable;

    public ga2(boolean mutable) {
        this.mutable = mutable;
    }
}
