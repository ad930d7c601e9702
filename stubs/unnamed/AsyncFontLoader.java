package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's loader of fonts that load asynchronously.
 */
public class AsyncFontLoader {
    public final Object initial;
    public final Function1 onAsyncCompletion;

    public AsyncFontLoader(List<?> pending, Object initial, FontRequest request, TypefaceCache cache,
            Function1 onAsyncCompletion, PlatformLoader platformLoader) {
        this.initial = initial;
        this.onAsyncCompletion = onAsyncCompletion;
    }
}
