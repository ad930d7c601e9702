package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder.
 */
public final class gf0 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public gf0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void a(gf0 builder, ArrayList nodes, hw1 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public hf0 b() {
        return new hf0(name, new ArrayList<>(paths));
    }
}
