package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the coroutine scope that the UI toolkit launches into.
 */
public interface TaskScope extends CoroutineScope {
}
