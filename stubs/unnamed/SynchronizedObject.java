package unnamed;

/**
 * Stand-in for the saved-state library's lock object.
 */
public final class SynchronizedObject {
}
