package unnamed;

/**
 * Stand-in for Kotlin metadata's annotation argument: its name index and value.
 */
public final class AnnotationArgument {
    public int nameIndex;
    public ArgumentValue value;
}
