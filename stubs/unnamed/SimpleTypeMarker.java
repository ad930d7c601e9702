package unnamed;

/**
 * Stand-in for Kotlin reflection's simple-type marker.
 */
public interface SimpleTypeMarker extends KotlinTypeMarker, TypeArgumentListMarker {
}
