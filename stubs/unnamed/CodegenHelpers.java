package unnamed;

/**
 * Stand-in for Kotlin's generated-code helpers: one step of a hash chain, and string building.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int chainHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String concat(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
