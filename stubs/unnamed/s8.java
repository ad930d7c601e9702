package unnamed;

/**
 * Stand-in for the UI toolkit's animation end reasons.
 */
public enum s8 {
    BoundReached,
    Finished
}
