package unnamed;

/**
 * Stand-in for Kotlin reflection's class descriptor.
 */
public interface ClassDescriptor {
    String getFqName();
}
