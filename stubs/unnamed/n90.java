package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type (the same type as UnaryFunction).
 */
public interface n90 extends UnaryFunction {
}
