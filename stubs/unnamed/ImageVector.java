package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector: name and its paths (path nodes, fill).
 */
public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
