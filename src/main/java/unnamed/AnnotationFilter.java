package unnamed;

/**
 * Predicate over annotated members of a class; MiscHelper implements it.
 */
public interface AnnotationFilter
{
    /**
     * Decides whether a member of the given class is accepted.
     */
    boolean isAccepted(ClassDescriptor classDescriptor, AnnotatedElement member);
}
