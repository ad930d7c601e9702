package unnamed;

/**
 * Stand-in for Kotlin reflection's annotation class name used as a lookup key.
 */
public final class AnnotationKey {
    public static final AnnotationKey EXCLUDED = new AnnotationKey("kotlin.jvm.internal.Excluded");

    public final String name;

    public AnnotationKey(String name) {
        this.name = name;
    }
}
