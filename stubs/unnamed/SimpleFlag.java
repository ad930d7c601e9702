package unnamed;

/**
 * Stand-in for the ads SDK's config flag with its default value.
 */
public class SimpleFlag {
    public final Object defaultValue;

    public SimpleFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
