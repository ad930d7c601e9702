package unnamed;

/**
 * Stand-in for Kotlin reflection's value descriptor.
 */
public interface n92 {
    KotlinType getType();
}
