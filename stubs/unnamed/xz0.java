package unnamed;

/**
 * Stand-in for the UI toolkit's empty Modifier.
 */
public final class xz0 {
    public static final a01 n = new a01() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private xz0() {
    }
}
