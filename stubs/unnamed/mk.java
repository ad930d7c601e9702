package unnamed;

/**
 * Stand-in for Kotlin reflection's classifier descriptor.
 */
public interface mk {
}
