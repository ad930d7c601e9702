package unnamed;

/**
 * Stand-in for Play services' result of an asynchronous call.
 */
public interface CallbackResult {
}
