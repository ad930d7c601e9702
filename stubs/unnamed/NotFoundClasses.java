package unnamed;

/**
 * Stand-in for Kotlin reflection's not-found classes: a class missing from the module becomes a plain class
 * descriptor.
 */
public class NotFoundClasses {
    public ClassDescriptorImpl getClassFor(ClassId id) {
        return new ClassDescriptorImpl(id, 1, java.util.Collections.emptyList());
    }
}
