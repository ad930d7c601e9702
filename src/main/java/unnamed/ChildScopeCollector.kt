/*
 * Routes each emitted value by kind, and the constructor fields change meaning with it. With kind
 * 0 it runs at most one child coroutine at a time: the job held in the ObjectRef is cancelled and
 * joined, then a fresh child is launched in the scope to run the operator's block with the value
 * and the downstream collector. With any other kind, each value is taken as an Interaction that
 * moves one of three counters. The pressed, focused and hovered flags derived from those counters
 * are copied onto the IndicationNode.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * kind 0 relaunches a child for each value. Any other kind counts interactions in three Ref.IntRefs
 * and mirrors them onto an IndicationNode.
 */
class ChildScopeCollector(
    val innerCounter: Serializable,
    val middleCounter: Any?,
    val outerCounter: Any?,
    val target: Any?,
    val kind: Byte
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val jobRef = innerCounter as Ref.ObjectRef<Any?>
                val oldJob = jobRef.element as TaskHandle?
                if (oldJob != null) {
                    oldJob.cancel(
                        ScopedFlowCancellation(
                            "Child of the scoped flow was cancelled",
                            0.toByte()
                        )
                    )
                    // Joining before the next launch makes sure the previous child has fully
                    // finished, so two children of this collector never overlap.
                    oldJob.join()
                }
                // The new job is stored back in the ref so the next emitted value can cancel it.
                jobRef.element = (middleCounter as Scope).launch(
                    EmptyCoroutineContext,
                    CoroutineStart.DEFAULT,
                    ScopedChildBlock(
                        outerCounter as ScopedFlowOperator,
                        target as ValueCollector,
                        value,
                        null
                    )
                )
            }

            else -> {
                val event = value as Interaction
                val hoverCount = outerCounter as Ref.IntRef
                val focusCount = middleCounter as Ref.IntRef
                val pressCount = innerCounter as Ref.IntRef

                // Release and cancel both undo a start, and an interaction of any other type
                // leaves every counter as it was.
                if (event is PressStart) {
                    pressCount.element++
                } else if (event is PressRelease) {
                    pressCount.element--
                } else if (event is PressCancel) {
                    pressCount.element--
                } else if (event is FocusGained) {
                    focusCount.element++
                } else if (event is FocusLost) {
                    focusCount.element--
                } else if (event is HoverEnter) {
                    hoverCount.element++
                } else if (event is HoverExit) {
                    hoverCount.element--
                }
                // A flag stays true while more starts than ends have arrived: two PressStart then
                // one PressRelease leave pressCount at 1, so pressed is still true.
                val pressed = pressCount.element > 0
                val focused = focusCount.element > 0
                val hovered = hoverCount.element > 0

                val node = target as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                // A redraw is requested only when at least one flag actually flipped, so repeated
                // events that change no flag cost nothing.
                if (changed) {
                    Helpers.invalidateDraw(node)
                }
            }
        }
    }
}
