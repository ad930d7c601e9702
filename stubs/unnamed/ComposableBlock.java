package unnamed;

/**
 * Stand-in for the UI toolkit's composable lambda.
 */
public class ComposableBlock {
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.block = block;
    }
}
