package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object FrameAwaiter {
    /** Resumes the continuation with the next frame of this thread's Choreographer. */
    fun awaitFrame(continuation: BaseContinuation): Any? {
        Choreographer.getInstance().postFrameCallback { continuation.resumeWith(Result.success(Unit)) }
        return COROUTINE_SUSPENDED
    }
}
