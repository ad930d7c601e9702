// Stand-in for the UI toolkit's modifier node elements and the nodes they create.
package unnamed

abstract class NodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}

class NodeState

class StateNode {
    var state: NodeState? = null
    var cachedValue = 0L
}

class Transition
class VeilAnimation
class EnterTransition
class ExitTransition
class MutableTransformState

class VeilModifierNode {
    var veilAnimation: VeilAnimation? = null
    var enter: EnterTransition? = null
    var exit: ExitTransition? = null
    var mutableTransformState: MutableTransformState? = null
}
