package unnamed;

/**
 * Stand-in for the UI toolkit's path constructor.
 */
public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
