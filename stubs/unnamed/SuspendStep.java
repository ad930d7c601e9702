package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's continuation base with its own context; resuming is CoroutineLambda's
 * (run invokeSuspend, pass its result or failure to the completion unless it suspended). With no
 * context given, the completion's is used.
 */
public abstract class SuspendStep extends CoroutineLambda implements Continuation<Object> {
    private final CoroutineContext ownContext;

    public SuspendStep(Continuation<Object> completion, CoroutineContext context) {
        super(0, completion);
        this.ownContext = context;
    }

    @Override
    public CoroutineContext getContext() {
        return ownContext != null ? ownContext : super.getContext();
    }
}
