package unnamed;

/**
 * Stand-in for the UI toolkit's text layout input with its result.
 */
public class LayoutSnapshot {
    public final TextInput input;
    public final LayoutInfo layout;

    public LayoutSnapshot(TextInput input, LayoutInfo layout) {
        this.input = input;
        this.layout = layout;
    }
}
