package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's continuation type as the compiled coroutines name it.
 */
public interface ContinuationRef extends Continuation<Object> {
}
