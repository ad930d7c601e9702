package unnamed;

/**
 * Stand-in for Kotlin reflection's built-ins checks: hasFqName compares a class's fully qualified name.
 */
public final class BuiltInChecks {
    public static final Name BUILT_INS_PACKAGE_NAME = Name.identifier("kotlin");

    private BuiltInChecks() {
    }

    public static boolean hasFqName(ClassDescriptorImpl descriptor, String fqName) {
        return descriptor.getFqName().equals(fqName);
    }
}
