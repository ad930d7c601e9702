package unnamed;

/**
 * Stand-in for the UI toolkit's Density receiver of an arrangement.
 */
public interface LayoutParent {
}
