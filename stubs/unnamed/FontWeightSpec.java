package unnamed;

/**
 * Stand-in for the UI toolkit's font weight (1-1000).
 */
public class FontWeightSpec {
    public static final FontWeightSpec MIDDLE_LOW = new FontWeightSpec(400);
    public static final FontWeightSpec MIDDLE_HIGH = new FontWeightSpec(500);
    public final int value;

    /**
     * No 1 to 1000 check, unlike the toolkit's FontWeight, which throws.
     */
    public FontWeightSpec(int value) {
        this.value = value;
    }

    public int compareWith(FontWeightSpec other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
