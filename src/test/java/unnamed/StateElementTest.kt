/*
 * Checks that StateElement binds its NodeState to a node on both create and update. Two elements
 * holding the same state instance are equal with equal hash codes, while a different instance
 * makes them unequal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StateElementTest {
    @Test
    fun createAndUpdateBindStateAndResetCache() {
        val state = NodeState()
        val node = StateElement(state).create()
        assertSame(state, node.state)
        node.cachedValue = 7L
        val other = NodeState()
        StateElement(other).update(node)
        assertSame(other, node.state)
        // update also overwrites the node's cached value with the fixed value asserted here,
        // replacing the 7 set before.
        assertEquals(-9223372034707292160L, node.cachedValue)
    }

    @Test
    fun equalityIsByStateIdentity() {
        val state = NodeState()
        assertEquals(StateElement(state), StateElement(state))
        assertEquals(StateElement(state).hashCode(), StateElement(state).hashCode())
        assertNotEquals(StateElement(state), StateElement(NodeState()))
    }
}
