package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local holder and its materializeModifier (without composed
 * modifiers it is the modifier).
 */
public class CompositionLocalHolder {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
