package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's loader of fonts that load asynchronously.
 */
public class AsyncFontLoader {
    public final List<?> pending;
    public final Object initial;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final UnaryFunction onAsyncCompletion;
    public final PlatformLoader platformLoader;

    public AsyncFontLoader(List<?> pending, Object initial, FontRequest request, TypefaceCache cache,
            UnaryFunction onAsyncCompletion, PlatformLoader platformLoader) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.platformLoader = platformLoader;
    }
}
