package unnamed;

/**
 * Stand-in for Kotlin reflection's type-constructor equality rule.
 */
public interface nq0 {
    boolean b(e62 first, e62 second);
}
