package unnamed;

/**
 * Stand-in for the UI toolkit's font-list typeface resolver.
 */
public class FontRequestResolver {
    public final FontResolverContext resolverContext;
    public final PlatformLoader platformLoader;
    public final FontFallback fallback;

    /**
     * Only holds its parts; it resolves no request.
     */
    public FontRequestResolver(FontResolverContext resolverContext, PlatformLoader platformLoader, FontFallback fallback) {
        this.resolverContext = resolverContext;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }
}
