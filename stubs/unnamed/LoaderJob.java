package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's coroutine body of an async font load: reports the typeface it has.
 */
public class LoaderJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AsyncFontLoader loader;

    public LoaderJob(AsyncFontLoader loader, Continuation<?> completion, byte kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        loader.onAsyncCompletion.invoke(new ImmutableResult(loader.initial, true));
        return Unit.INSTANCE;
    }
}
