package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot mutation policy.
 */
public interface ValuePolicy {
}
