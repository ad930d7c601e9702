package unnamed;

/**
 * Stand-in for Kotlin reflection's captured-type constructor marker.
 */
public interface CapturedConstructorMarker {
}
