package unnamed;

/**
 * Stand-in for Kotlin reflection's type marker.
 */
public interface KotlinTypeMarker {
}
