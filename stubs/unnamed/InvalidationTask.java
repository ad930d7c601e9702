package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's coroutine body that invalidates a host.
 */
public class InvalidationTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InvalidationHost host;

    /**
     * The completion continuation is dropped; invoke invalidates at once, without suspending.
     */
    public InvalidationTask(InvalidationHost host, Continuation<?> completion) {
        this.host = host;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        host.invalidate();
        return Unit.INSTANCE;
    }
}
