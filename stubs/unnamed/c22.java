package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's Updater: applies a node setter to the node being composed.
 */
public final class c22 {
    private c22() {
    }

    public static void D(Function2 setter, ib0 composer, Object value) {
        setter.invoke(composer.current(), value);
    }

    /** The updater's reuse bookkeeping: nothing is tracked here. */
    public static void A(ib0 composer) {
    }
}
