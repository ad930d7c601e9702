package unnamed;

/**
 * Stand-in for the UI toolkit's vertical alignment.
 */
public final class VerticalAlignment {
}
