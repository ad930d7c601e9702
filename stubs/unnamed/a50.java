package unnamed;

/**
 * Stand-in for the UI toolkit's change-list operation, executed against an applier.
 */
public abstract class a50 {
    public a50(int ints, int objects, int flags) {
    }

    public abstract void c(p81 input, ua store, cv1 key, al1 context, o81 mask);
}
