/*
 * Builds and refreshes a StateNode with the current state, resetting cachedValue to the same
 * constant on every create and update; two elements are equal only when they hold the identical
 * state instance.
 */
package unnamed

internal class StateElement(val state: NodeState) : NodeElement<StateNode>() {
    override fun create() = StateNode().also {
        it.state = state
        it.cachedValue = -9223372034707292160L
    }

    override fun update(node: StateNode) {
        node.state = state
        node.cachedValue = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement) return false
        return state === other.state
    }

    override fun hashCode(): Int = state.hashCode()
}
