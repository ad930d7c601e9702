package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's coroutine context type as the compiled coroutines name it.
 */
public interface CoroutineCtx extends CoroutineContext {
}
