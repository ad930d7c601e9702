package unnamed;

/**
 * Stand-in for Kotlin reflection's no-source element.
 */
public final class SourceElements {
    public static final SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private SourceElements() {
    }
}
