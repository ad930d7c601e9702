package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin reflection's class id: a '/'-separated package path and '.'-separated class names
 * (or a fully qualified name), and whether the class is local.
 */
public final class ClassId {
    public final String path;
    public final boolean local;

    public ClassId(String path, boolean local) {
        this.path = path;
        this.local = local;
    }

    public ClassId(String fqName) {
        this(fqName, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassId && ((ClassId) o).path.equals(path) && ((ClassId) o).local == local;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, local);
    }

    @Override
    public String toString() {
        return path;
    }
}
