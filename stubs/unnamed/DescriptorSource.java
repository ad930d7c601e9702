package unnamed;

/**
 * Stand-in for Kotlin reflection's source of type descriptors.
 */
public interface DescriptorSource {
}
