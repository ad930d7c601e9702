package unnamed;

/**
 * Stand-in for the UI toolkit's suspended continuation waiting in a queue.
 */
public class PendingContinuation {
}
