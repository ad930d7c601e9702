package unnamed;

/**
 * Stand-in for the UI toolkit's vertical arrangement.
 */
public interface VerticalArrangement {
}
