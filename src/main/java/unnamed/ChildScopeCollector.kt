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
                val state = innerCounter as Ref.ObjectRef<Any?>
                val oldJob = state.element as TaskHandle?
                if (oldJob != null) {
                    oldJob.cancel(
                        ScopedFlowCancellation(
                            "Child of the scoped flow was cancelled",
                            0.toByte()
                        )
                    )
                    // The old child is cancelled and joined before the next launch, so at most one
                    // child from this collector runs at a time.
                    oldJob.join()
                }
                state.element = (middleCounter as Scope).launch(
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
                val firstAxis = outerCounter as Ref.IntRef
                val secondAxis = middleCounter as Ref.IntRef
                val thirdAxis = innerCounter as Ref.IntRef

                // Release and cancel both end a press. Counts instead of flags keep overlapping
                // presses, focuses or hovers active until the last one ends.
                if (event is PressStart) {
                    thirdAxis.element++
                } else if (event is PressRelease) {
                    thirdAxis.element--
                } else if (event is PressCancel) {
                    thirdAxis.element--
                } else if (event is FocusGained) {
                    secondAxis.element++
                } else if (event is FocusLost) {
                    secondAxis.element--
                } else if (event is HoverEnter) {
                    firstAxis.element++
                } else if (event is HoverExit) {
                    firstAxis.element--
                }
                val currentFirst = thirdAxis.element > 0
                val currentSecond = secondAxis.element > 0
                val currentThird = firstAxis.element > 0

                val modifier = target as IndicationNode
                var modifierChanged = false
                if (modifier.pressed != currentFirst) {
                    modifier.pressed = currentFirst
                    modifierChanged = true
                }
                if (modifier.focused != currentSecond) {
                    modifier.focused = currentSecond
                    modifierChanged = true
                }
                if (modifier.hovered != currentThird) {
                    modifier.hovered = currentThird
                    modifierChanged = true
                }
                // Drawing is invalidated only when a flag actually flips.
                if (modifierChanged) {
                    Helpers.invalidateDraw(modifier)
                }
            }
        }
    }
}
