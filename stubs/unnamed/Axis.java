package unnamed;

/**
 * Stand-in for the UI toolkit's orientations.
 */
public enum Axis {
    Vertical, Horizontal
}
