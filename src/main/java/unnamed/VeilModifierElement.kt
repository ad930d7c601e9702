/*
 * Creates a VeilModifierNode and copies the animation, the enter and exit transitions and the
 * transform state onto it, both on create and on update. Being a data class, its equality also
 * compares transition, which is never passed to the node.
 */
package unnamed

internal data class VeilModifierElement(
    val transition: Transition,
    val veilAnimation: VeilAnimation,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val mutableTransformState: MutableTransformState,
) : NodeElement<VeilModifierNode>() {

    override fun create(): VeilModifierNode {
        val node = VeilModifierNode()
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
        return node
    }

    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }
}
