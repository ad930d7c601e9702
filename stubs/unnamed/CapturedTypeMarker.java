package unnamed;

/**
 * Stand-in for Kotlin reflection's captured-type marker.
 */
public interface CapturedTypeMarker {
}
