package unnamed;

/**
 * Stand-in for the UI toolkit's content lambda of a view composition.
 */
public class ContentBlock {
    public final ViewComposition composition;
    public final ViewTreeOwners owners;
    public final ComposableBlock content;

    public ContentBlock(ViewComposition composition, ViewTreeOwners owners, ComposableBlock content, byte kind) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
    }
}
