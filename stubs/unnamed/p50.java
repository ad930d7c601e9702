package unnamed;

/**
 * Stand-in for the coroutine library's flow collector.
 */
public interface p50 {
    Object a(Object value, nq continuation);
}
