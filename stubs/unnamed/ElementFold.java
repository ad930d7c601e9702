package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine-context element's fold.
 */
public interface ElementFold {
    Object fold(CoroutineContext.Key key, Object initial);
}
