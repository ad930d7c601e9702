package unnamed;

/**
 * Stand-in for the UI toolkit's composition locals: LocalDensity, LocalLayoutDirection and
 * LocalViewConfiguration.
 */
public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = "LocalDensity";
    public static final Object LOCAL_LAYOUT_DIRECTION = "LocalLayoutDirection";
    public static final Object LOCAL_VIEW_CONFIGURATION = "LocalViewConfiguration";

    private CompositionLocals() {
    }
}
