package unnamed;

/**
 * Stand-in for Kotlin reflection's class id of a descriptor.
 */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId classIdOf(ClassDescriptor descriptor) {
        return new ClassId(descriptor.getFqName());
    }
}
