package unnamed;

/**
 * Stand-in for Kotlin reflection's annotations of a declaration.
 */
public interface Annotations {
    boolean hasAnnotation(AnnotationKey key);
}
