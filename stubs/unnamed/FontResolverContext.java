package unnamed;

/**
 * Stand-in for the UI toolkit's font resolution state: typeface cache and loader scope.
 */
public class FontResolverContext {
    public final TypefaceCache cache;
    public final TaskScope scope;

    public FontResolverContext(TypefaceCache cache, TaskScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
