package unnamed;

/**
 * Stand-in for Kotlin reflection's class id: a '/'-separated package path and '.'-separated class names.
 */
public final class ClassId {
    public final String path;
    public final boolean local;

    public ClassId(String path, boolean local) {
        this.path = path;
        this.local = local;
    }

    @Override
    public String toString() {
        return path;
    }
}
