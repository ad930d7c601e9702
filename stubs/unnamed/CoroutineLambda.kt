// Stand-in for Kotlin's suspend-lambda machinery and the coroutine library's entry points that the
// compiled coroutines call; launching, jobs, scopes and flows are kotlinx-coroutines' own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

typealias BaseContinuation = Continuation<Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias Scope = CoroutineScope
typealias TaskHandle = Job
typealias ValueCollector = FlowCollector<Any?>

/**
 * A suspend lambda of the given arity: each resume runs invokeSuspend, and its result (unless it
 * suspended again) completes the completion continuation.
 */
abstract class CoroutineLambda(arity: Int, val completion: BaseContinuation?) : BaseContinuation {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: BaseContinuation, value: Any?): BaseContinuation =
        throw UnsupportedOperationException("create has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

object ResultChecks {
    /** Throws the exception of a failed result handed to invokeSuspend. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}

object Errors {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Helpers {
    fun invalidateDraw(node: IndicationNode) {
        node.drawInvalidations++
    }
}

/** The transform-latest operator: transform runs for each value in its own child. */
class ScopedFlowOperator(val transform: suspend ValueCollector.(Any?) -> Unit)

/** The child that runs the operator's transform for one value into the collector. */
class ScopedChildBlock(
    val operator: ScopedFlowOperator,
    val collector: ValueCollector,
    val value: Any?,
    completion: BaseContinuation?
) : suspend (Scope) -> Unit {
    override suspend fun invoke(scope: Scope) = operator.transform(collector, value)
}

class ScopedFlowCancellation(message: String, kind: Byte) :
    kotlinx.coroutines.CancellationException(message)
