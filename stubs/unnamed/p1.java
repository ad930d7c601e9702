package unnamed;

/**
 * Stand-in for Kotlin's throw helpers: q where no when branch matched, j for a failed requirement whose
 * message is the builder's text, the separator and the value.
 */
public final class p1 {
    private p1() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(StringBuilder builder, String separator, Object value) {
        throw new IllegalArgumentException(builder.append(separator).append(value).toString());
    }
}
