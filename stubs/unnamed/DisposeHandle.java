package unnamed;

/**
 * Stand-in for the UI toolkit's dispose result of an effect: what it was made for and its kind.
 */
public class DisposeHandle {
    public final Object item;
    public final byte kind;

    public DisposeHandle(Object owner, Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
