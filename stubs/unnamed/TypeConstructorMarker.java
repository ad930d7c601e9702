package unnamed;

/**
 * Stand-in for Kotlin reflection's type-constructor marker.
 */
public interface TypeConstructorMarker {
}
