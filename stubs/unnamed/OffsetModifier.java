package unnamed;

/**
 * Stand-in for the UI toolkit's offset modifier node.
 */
public class OffsetModifier {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetModifier(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
