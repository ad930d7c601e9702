package unnamed;

/**
 * Stand-in for the UI toolkit's horizontal arrangement.
 */
public interface HorizontalArrangement {
}
