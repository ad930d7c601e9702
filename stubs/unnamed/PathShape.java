package unnamed;

/**
 * Stand-in for the UI toolkit's shape outlined by a path.
 */
public class PathShape {
    public final PathBuilder path;

    public PathShape(PathBuilder path) {
        this.path = path;
    }
}
