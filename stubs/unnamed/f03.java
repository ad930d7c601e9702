package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local holder and its materializeModifier (without composed
 * modifiers it is the modifier).
 */
public class f03 {
    public static a01 C(ib0 composer, a01 modifier) {
        return modifier;
    }
}
