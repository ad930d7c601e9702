package unnamed;

/**
 * Stand-in for Kotlin reflection's type-argument list marker.
 */
public interface TypeArgumentListMarker {
}
