package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type.
 */
public interface wi1 {
    Object b(Object value);
}
