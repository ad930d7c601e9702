package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's loader of fonts that load asynchronously.
 */
public class AsyncFontLoader {
    public final Object initial;
    public final UnaryFunction onAsyncCompletion;

    public AsyncFontLoader(List<?> pending, Object initial, FontRequest request, TypefaceCache cache,
            UnaryFunction onAsyncCompletion, PlatformLoader platformLoader) {
        this.initial = initial;
        this.onAsyncCompletion = onAsyncCompletion;
    }
}
