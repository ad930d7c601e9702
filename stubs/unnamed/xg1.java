package unnamed;

/**
 * Stand-in for Kotlin metadata's qualified name: parent index (-1 for none), short-name index and kind.
 */
public final class xg1 {
    public final int p;
    public final int q;
    public final wg1 r;

    public xg1(int parent, int shortName, wg1 kind) {
        this.p = parent;
        this.q = shortName;
        this.r = kind;
    }
}
