package unnamed;

/**
 * Stand-in for Kotlin's standard names: P is KClass's fully qualified name.
 */
public final class hx1 {
    public static final String P = "kotlin.reflect.KClass";

    private hx1() {
    }
}
