package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

object FrameAwaiter {
    /**
     * Resumes the continuation with the next frame of this thread's Choreographer, or with a
     * CancellationException when its job was cancelled meanwhile.
     */
    fun awaitFrame(continuation: BaseContinuation): Any? {
        Choreographer.getInstance().postFrameCallback {
            val job = continuation.context[Job]
            continuation.resumeWith(
                if (job != null && !job.isActive) Result.failure(CancellationException("frame wait cancelled"))
                else Result.success(Unit)
            )
        }
        return COROUTINE_SUSPENDED
    }
}
