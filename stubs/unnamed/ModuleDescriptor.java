package unnamed;

/**
 * Stand-in for Kotlin reflection's module descriptor.
 */
public interface ModuleDescriptor {
}
