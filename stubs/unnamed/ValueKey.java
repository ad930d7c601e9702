package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local key.
 */
public class ValueKey {
}
