package unnamed;

/**
 * Stand-in for the UI toolkit's placement scope: density, parent width and layout direction.
 */
public class PlacementContext {
    public final float density;
    public final int parentWidth;
    public final boolean rtl;

    public PlacementContext(float density, int parentWidth, boolean rtl) {
        this.density = density;
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.layer = null;
    }

    /** Mirrors x in a right-to-left layout. */
    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** Places at the origin with the given graphics layer block. */
    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, Object layer) {
        place(scope, placeable, 0, 0);
        placeable.layer = layer;
    }
}
