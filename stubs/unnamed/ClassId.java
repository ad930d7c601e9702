package unnamed;

/**
 * Stand-in for Kotlin reflection's class id, by fully qualified name.
 */
public final class ClassId {
    public final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassId && ((ClassId) o).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
