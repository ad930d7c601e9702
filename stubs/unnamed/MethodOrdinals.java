package unnamed;

/**
 * Stand-in for the shrinker's helper that turns an unboxed enum value (ordinal + 1) back into
 * its ordinal.
 */
public final class MethodOrdinals {
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
