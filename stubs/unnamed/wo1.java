package unnamed;

/**
 * Stand-in for the coroutine library's producer scope, passed through untouched.
 */
public interface wo1 {
}
