package unnamed;

/**
 * Stand-in for Kotlin reflection's fully qualified class name.
 */
public final class ClassName {
    public final String fqName;

    public ClassName(String fqName) {
        this.fqName = fqName;
    }
}
