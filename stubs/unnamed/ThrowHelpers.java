package unnamed;

/**
 * Stand-in for Kotlin's throw helpers: one where no when branch matched, one for a failed requirement whose
 * message is the builder's text, the separator and the value.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(StringBuilder builder, String separator, Object value) {
        throw new IllegalArgumentException(builder.append(separator).append(value).toString());
    }
}
