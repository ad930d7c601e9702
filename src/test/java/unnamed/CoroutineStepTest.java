package unnamed;

import static org.junit.Assert.*;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/**
 * Drives CoroutineStep by hand with a completion that records whatever result reaches it. This
 * shows how the first, second and third resumes are each handled.
 */
public class CoroutineStepTest {
    Object got;

    final Continuation<Object> completion = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            got = result;
        }
    };

    @Test
    public void firstResumeRunsBlock() {
        // The block receives the receiver and the step as its continuation, and its return value
        // goes straight to the completion.
        CoroutineStep step = new CoroutineStep(completion, null, (r, c) -> new Object[]{r, c}, completion);
        step.resumeWith(Unit.INSTANCE);
        assertArrayEquals(new Object[]{completion, step}, (Object[]) got);
    }

    @Test
    public void secondResumeReturnsResultThirdFails() {
        // The block reports COROUTINE_SUSPENDED, so the first resume leaves the completion
        // untouched.
        CoroutineStep step = new CoroutineStep(completion, null, (r, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), null);
        step.resumeWith(Unit.INSTANCE);
        assertNull(got);
        step.resumeWith("v");
        assertEquals("v", got);
        // A third resume is delivered to the completion as a failed Result holding an
        // IllegalStateException.
        step.resumeWith("w");
        // The result is copied into a local that the lambda can capture.
        Object failed = got;
        assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed));
    }
}
