package unnamed;

/**
 * Stand-in for the UI toolkit's content lambda of a view composition.
 */
public class ContentBlock {
    public final ComposableBlock content;

    public ContentBlock(ViewComposition composition, ViewTreeOwners owners, ComposableBlock content, byte kind) {
        this.content = content;
    }
}
