package unnamed;

/**
 * Stand-in for the UI toolkit's FontWeight and its Bold.
 */
public final class FontWeight extends FontWeightSpec {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
