package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's Updater: applies a node setter to the node being composed.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.current(), value);
    }

    /** The updater's reuse bookkeeping: nothing is tracked here. */
    public static void trackReuse(Composer composer) {
    }
}
