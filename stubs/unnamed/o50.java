package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the coroutine library's flow: collect hands each value to the collector.
 */
public interface o50 {
    Object d(p50 collector, Continuation continuation);
}
