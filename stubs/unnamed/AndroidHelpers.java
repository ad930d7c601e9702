package unnamed;

/**
 * Stand-in for the UI toolkit's helpers: the view holder of an AndroidView node, and
 * stringResource.
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static InteropViewHolder getViewHolder(LayoutNode node) {
        return node.interopView;
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
