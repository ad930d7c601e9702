package unnamed;

/**
 * Stand-in for Kotlin reflection's flexible type factory and the UI toolkit's icon cache (pauseIcon: the
 * Filled.Pause vector, built on first use).
 */
public final class FlexibleTypeFactory {
    private FlexibleTypeFactory() {
    }

    public static FlexibleType create(SimpleType lower, SimpleType upper) {
        return new FlexibleType(lower, upper);
    }

    public static ImageVector pauseIcon;
}
