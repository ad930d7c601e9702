package unnamed;

/**
 * Stand-in for the UI toolkit's empty Modifier.
 */
public final class EmptyModifier {
    public static final Modifier INSTANCE = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private EmptyModifier() {
    }
}
