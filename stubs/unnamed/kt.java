package unnamed;

/**
 * Stand-in for the UI toolkit's helpers: the view holder of an AndroidView node, and
 * stringResource.
 */
public final class kt {
    private kt() {
    }

    public static InteropViewHolder x(or0 node) {
        return node.interopView;
    }

    public static String A(int id, ib0 composer) {
        return composer.context.getString(id);
    }
}
