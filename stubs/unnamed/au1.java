package unnamed;

/**
 * Stand-in for Kotlin reflection's simple-type marker.
 */
public interface au1 extends qq0, a62 {
}
