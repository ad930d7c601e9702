package unnamed;

/**
 * Stand-in for the ads SDK's config flag with its default value.
 */
public class y73 {
    public final Object defaultValue;

    public y73(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
