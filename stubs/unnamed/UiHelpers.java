package unnamed;

/**
 * Stand-in for the UI toolkit's helpers: popping a node stack, and sp text units.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Removes and returns the last item, or null for a null or empty stack. */
    public static ModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** value.sp: the sp unit type in the high word, the float bits in the low word. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
