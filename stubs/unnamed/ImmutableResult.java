package unnamed;

/**
 * Stand-in for the UI toolkit's finished typeface result.
 */
public class ImmutableResult implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
