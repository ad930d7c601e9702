package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type.
 */
public interface UnaryFunction {
    Object invoke(Object arg);
}
