package unnamed;

/**
 * Stand-in for the UI toolkit's composable lambda with its key.
 */
public class ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
