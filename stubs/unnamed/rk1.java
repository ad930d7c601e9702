package unnamed;

/**
 * Stand-in for Kotlin's reflection factory: the class name of a Java class.
 */
public final class rk1 {
    public static final rk1 a = new rk1();

    public String b(Class type) {
        return type.getName();
    }
}
