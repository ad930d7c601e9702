package unnamed;

/**
 * Stand-in for Kotlin reflection's classifier descriptor; it is also the type system's classifier
 * and descriptor marker.
 */
public interface ClassifierDescriptor extends ClassifierMarker, DescriptorMarker {
}
