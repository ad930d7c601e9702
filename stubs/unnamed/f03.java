package unnamed;

/**
 * Stand-in for the UI toolkit's materializeModifier: without composed modifiers it is the modifier.
 */
public final class f03 {
    private f03() {
    }

    public static a01 C(ib0 composer, a01 modifier) {
        return modifier;
    }
}
