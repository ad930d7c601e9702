package unnamed;

/**
 * Stand-in for the UI toolkit's text layout result.
 */
public class LayoutInfo {
}
