/*
 * Checks that update puts the element's animation, enter, exit and transform state onto an
 * existing node exactly as create does on a new one. It also checks that copy() gives an equal
 * element.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class VeilModifierElementTest {
    @Test
    fun updateLeavesNodeLikeCreate() {
        val element = VeilModifierElement(Transition(), VeilAnimation(), EnterTransition(), ExitTransition(), MutableTransformState())
        val created = element.create()
        val reused = VeilModifierNode()
        element.update(reused)
        for (node in listOf(created, reused)) {
            assertSame(element.veilAnimation, node.veilAnimation)
            assertSame(element.enter, node.enter)
            assertSame(element.exit, node.exit)
            assertSame(element.mutableTransformState, node.mutableTransformState)
        }
        assertEquals(element, element.copy())
    }
}
