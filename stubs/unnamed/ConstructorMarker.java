package unnamed;

/**
 * Stand-in for Kotlin reflection's type constructor marker: plain, intersection and captured type
 * constructors carry it.
 */
public interface ConstructorMarker {
}
