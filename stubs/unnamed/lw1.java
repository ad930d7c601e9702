package unnamed;

/**
 * Stand-in for Kotlin reflection's no-source element.
 */
public final class lw1 {
    public static final il j = new il() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private lw1() {
    }
}
