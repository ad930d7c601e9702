package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder.
 */
public final class ImageVectorBuilder {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Drops everything but the name, unlike the toolkit's builder.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
