package unnamed;

/**
 * Stand-in for Kotlin reflection's captured arguments marker.
 */
public interface CapturedArgumentsMarker {
}
