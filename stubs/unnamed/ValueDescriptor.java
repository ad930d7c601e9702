package unnamed;

/**
 * Stand-in for Kotlin reflection's value descriptor.
 */
public interface ValueDescriptor {
    KotlinType getType();
}
