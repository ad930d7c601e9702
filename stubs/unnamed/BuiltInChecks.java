package unnamed;

/**
 * Stand-in for Kotlin reflection's built-ins checks: hasFqName compares a class's fully qualified name.
 */
public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    public static boolean hasFqName(ClassDescriptorImpl descriptor, String fqName) {
        return descriptor.getFqName().equals(fqName);
    }
}
