/*
 * Checks two collector kinds. Kind 0 starts a child coroutine for each value and cancels and waits
 * for the previous child before starting the next. Kind 1 routes interaction events into an
 * IndicationNode and invalidates its drawing only when its pressed, focused or hovered state
 * changes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChildScopeCollectorTest {
    @Test
    fun kindZeroCancelsAndJoinsThePreviousChildFirst() = runBlocking {
        val log = mutableListOf<String>()
        val operator = ScopedFlowOperator { value ->
            log += "start $value"
            try {
                // Each child waits until cancelled, so its finally block, which logs "end", runs
                // only when the next emission cancels it.
                awaitCancellation()
            } finally {
                log += "end $value"
            }
        }
        val holder = Ref.ObjectRef<Any?>()
        coroutineScope {
            val collector = ChildScopeCollector(holder, this, operator, FlowCollector<Any?> {}, 0)
            collector.emit(1)
            // Yielding lets the freshly launched child run up to its wait.
            yield()
            collector.emit(2)
            yield()
            // "end 1" comes before "start 2", so the first child was joined, not just cancelled,
            // before the second began.
            assertEquals(listOf("start 1", "end 1", "start 2"), log)
            (holder.element as Job).cancel()
        }
    }

    @Test
    fun interactionsAreCountedAndDrawIsInvalidatedOnlyOnChange() = runBlocking {
        val node = IndicationNode()
        val collector = ChildScopeCollector(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), node, 1)
        val press = PressStart()
        collector.emit(press)
        // A second press start changes nothing, because the node is already pressed, so no extra
        // invalidation is made.
        collector.emit(PressStart())
        assertTrue(node.pressed)
        assertEquals(1, node.drawInvalidations)
        collector.emit(PressRelease(press))
        // Releasing one press leaves the other outstanding, so the node stays pressed.
        assertTrue(node.pressed)
        collector.emit(PressCancel(press))
        assertFalse(node.pressed)
        val focus = FocusGained()
        collector.emit(focus)
        collector.emit(HoverEnter())
        assertTrue(node.focused && node.hovered)
        collector.emit(FocusLost(focus))
        assertFalse(node.focused)
        // Five changes are counted: the first press, the cancel that clears it, focus gained,
        // hover entered and focus lost.
        assertEquals(5, node.drawInvalidations)
    }
}
