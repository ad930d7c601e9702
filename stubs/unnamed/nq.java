package unnamed;

/**
 * Stand-in for Kotlin's continuation passed along suspend calls.
 */
public interface nq {
}
