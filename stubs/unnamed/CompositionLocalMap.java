package unnamed;

/**
 * Stand-in for the UI toolkit's CompositionLocalMap.
 */
public interface CompositionLocalMap {
}
