package unnamed;

/**
 * Stand-in for the UI toolkit's scrollable settings.
 */
public class ScrollableConfig {
    public final Axis orientation;

    public ScrollableConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
