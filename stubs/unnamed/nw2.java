package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine-context element's fold.
 */
public interface nw2 {
    Object g(CoroutineContext.Key key, Object initial);
}
