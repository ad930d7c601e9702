package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.
 */
public interface Modifier {
}
