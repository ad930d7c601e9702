package unnamed;

/**
 * Stand-in for the UI toolkit's layout delegate of a node: its layout state.
 */
public class LayoutDelegate {
    public LayoutState layoutState = LayoutState.Idle;
}
