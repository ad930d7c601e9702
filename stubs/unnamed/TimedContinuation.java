package unnamed;

/**
 * Stand-in for the coroutine library's continuation waiting with a timeout.
 */
public class TimedContinuation {
}
