package unnamed;

/**
 * Stand-in for Kotlin reflection's built-ins checks: b compares a class's fully qualified name.
 */
public final class dq0 {
    public static final c31 e = c31.d("kotlin");

    private dq0() {
    }

    public static boolean b(g01 descriptor, String fqName) {
        return descriptor.getFqName().equals(fqName);
    }
}
