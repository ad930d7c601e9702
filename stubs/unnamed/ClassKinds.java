package unnamed;

/**
 * Stand-in for Kotlin reflection's class-kind check.
 */
public final class ClassKinds {
    private ClassKinds() {
    }

    public static boolean isOfKind(ClassDescriptorImpl descriptor, int kind) {
        return descriptor.kind == kind;
    }
}
