package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the UI toolkit's atomic state reference.
 */
public class StateCell extends AtomicReference<Object> {
}
