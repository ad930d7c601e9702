package unnamed;

/**
 * Stand-in for the UI toolkit's animation end reasons.
 */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
