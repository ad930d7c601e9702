package unnamed;

/**
 * Stand-in for the UI toolkit's row measure policy.
 */
public final class eo1 implements hy0 {
}
