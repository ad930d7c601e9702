package unnamed;

/**
 * Stand-in for Kotlin metadata's annotation argument: p name index, q value.
 */
public final class AnnotationArgument {
    public int nameIndex;
    public ArgumentValue value;
}
