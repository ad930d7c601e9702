package unnamed;

/**
 * Stand-in for Kotlin reflection's type descriptor marker.
 */
public interface DescriptorMarker {
}
