package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector: name and its paths (path nodes, fill).
 */
public final class hf0 {
    public final String name;
    public final List<Object[]> paths;

    public hf0(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
