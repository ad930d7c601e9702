package unnamed;

/**
 * Stand-in for Kotlin's generated-code helpers: one step of a hash chain, and string building.
 */
public final class z51 {
    private z51() {
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String p(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String q(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
