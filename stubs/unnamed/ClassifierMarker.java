package unnamed;

/**
 * Stand-in for Kotlin reflection's classifier marker.
 */
public interface ClassifierMarker {
}
