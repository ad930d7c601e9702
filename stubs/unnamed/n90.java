package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type.
 */
public interface n90 {
    Object invoke(Object arg);
}
