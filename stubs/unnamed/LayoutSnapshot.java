package unnamed;

/**
 * Stand-in for the UI toolkit's text layout snapshot: the layout result.
 */
public class LayoutSnapshot {
    public final LayoutInfo layout;

    public LayoutSnapshot(TextInput input, LayoutInfo layout) {
        this.layout = layout;
    }
}
