package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the coroutine library's flow collector.
 */
public interface p50 {
    Object a(Object value, Continuation continuation);
}
