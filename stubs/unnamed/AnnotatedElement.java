package unnamed;

/**
 * Stand-in for Kotlin reflection's annotated declaration.
 */
public interface AnnotatedElement {
    Annotations getAnnotations();
}
