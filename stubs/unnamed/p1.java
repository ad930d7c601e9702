package unnamed;

/**
 * Stand-in for Kotlin's precondition helpers: each throws, with the message it is given where there is one.
 */
public final class p1 {
    private p1() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new IllegalStateException();
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(StringBuilder builder, String separator, Object value) {
        throw new IllegalArgumentException(builder.append(separator).append(value).toString());
    }
}
