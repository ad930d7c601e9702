/*
 * Drives one call of block as a small state machine. The first resume starts block with completion
 * and this step as its continuation, and the second returns the value it was resumed with. Any
 * further resume throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStep extends SuspendStep {
    public final Function2 block;
    public final Continuation<Object> completion;
    public byte state;

    public CoroutineStep(Continuation<Object> continuation, CoroutineContext context, Function2 block, Continuation<Object> completion) {
        super(continuation, context);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0: {
                this.state = 1;
                ResultChecks.throwOnFailure(result);
                // If block suspends, its suspension marker is returned, and this step is resumed
                // later in state 1.
                return this.block.invoke(this.completion, this);
            }
            case 1: {
                this.state = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            }
            default: {
                Intrinsics.throwIllegalState("This coroutine had already completed");
                return null;
            }
        }
    }
}
