package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector: name, sizes, and its paths (path nodes, fill).
 */
public final class hf0 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public hf0(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
