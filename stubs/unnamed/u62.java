package unnamed;

/**
 * Stand-in for the UI toolkit's helpers: popping a node stack, and sp text units.
 */
public final class u62 {
    private u62() {
    }

    /** Removes and returns the last item, or null for a null or empty stack. */
    public static zz0 E(p21 stack) {
        if (stack == null || stack.p == 0) {
            return null;
        }
        zz0 last = (zz0) stack.n[--stack.p];
        stack.n[stack.p] = null;
        return last;
    }

    /** value.sp: the sp unit type in the high word, the float bits in the low word. */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
