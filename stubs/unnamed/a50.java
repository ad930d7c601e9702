package unnamed;

/**
 * Stand-in for the UI toolkit's change-list operation: a fixed count of int and object arguments,
 * executed against an applier.
 */
public abstract class a50 {
    public final int ints;
    public final int objects;
    public final int flags;

    public a50(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void c(p81 input, ua store, cv1 key, al1 context, o81 mask);
}
