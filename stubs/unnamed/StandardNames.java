package unnamed;

/**
 * Stand-in for Kotlin's standard names: KClass's fully qualified name.
 */
public final class StandardNames {
    public static final String KCLASS_FQ_NAME = "kotlin.reflect.KClass";

    private StandardNames() {
    }
}
