/*
 * Exercises LambdaSwitch, a function object whose byte id selects what it does. Ids 0 to 6 set
 * fields of a LayoutNode's InteropViewHolder, and 7 to 12 are sound waveforms played through
 * SoundPlayer. Id 14 appends entries to a builder, 15 to 18 emit HUD pieces into a Composer, and
 * 20 applies a local map to a layout node. Ids 23 to 28 combine, fold and compare coroutine
 * context elements.
 */
package unnamed

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class LambdaSwitchTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * The helper builds the switch for the given id and calls it with two arguments.
     */
    private fun f(id: Int, a: Any?, b: Any?) = LambdaSwitch(id.toByte()).invoke(a, b)
    private object K1 : CoroutineContext.Key<E>
    /**
     * Two distinct keys let the tests tell an added element from a replaced one.
     */
    private object K2 : CoroutineContext.Key<E>
    private class E(override val key: CoroutineContext.Key<*>, val name: String) : CoroutineContext.Element {
        override fun toString() = name
    }
    /**
     * This interceptor passes continuations through unchanged; its name "I" makes its position
     * visible in the printed context.
     */
    private object I : ContinuationInterceptor {
        override val key get() = ContinuationInterceptor
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun toString() = "I"
    }

    @Test
    fun holderSettersReachTheViewHolder() {
        val node = LayoutNode().apply { interopView = InteropViewHolder(ctx) }
        val m = object : Modifier {}
        val block: (Any?) -> Any? = { it }
        // Every setter case returns Unit; id 4 is called separately because it takes a
        // LayoutDirection.
        listOf(0 to m, 1 to object : ScreenDensity {}, 2 to object : LifecycleOwner {}, 3 to object : SavedStateRegistryOwner {}, 5 to block, 6 to block)
            .forEach { (id, v) -> assertSame(Unit, f(id, node, v)) }
        f(4, node, LayoutDirection.Rtl)
        val h = node.interopView
        assertSame(m, h.modifier)
        assertTrue(h.density != null && h.lifecycleOwner != null && h.savedStateRegistryOwner != null)
        assertTrue(h.updateBlock === block && h.releaseBlock === block)
        // Rtl and Ltr map to the View layout-direction constants.
        assertEquals(View.LAYOUT_DIRECTION_RTL, h.rawLayoutDirection)
        f(4, node, LayoutDirection.Ltr)
        assertEquals(View.LAYOUT_DIRECTION_LTR, h.rawLayoutDirection)
    }

    @Test
    fun soundCasesGiveBoundedSamplesThatPlay() {
        val player = SoundPlayer()
        for (id in 7..12) {
            // At 22050 Hz, 100 ms gives 2205 samples, and a volume of 0.5 keeps each sample within
            // 16383, half of the 16-bit maximum.
            val s = MiscHelper.generateSamples(100, 0.5f, LambdaSwitch(id.toByte()))
            assertEquals(2205, s.size)
            assertTrue(s.all { abs(it.toInt()) <= 16383 } && s.any { it.toInt() != 0 })
            SoundPlayer.play(player, s, 100)
        }
        // Six tracks, one per waveform case, are still playing, because each is released only
        // after its duration.
        assertEquals(6, player.playing.size)
        // sample == total stays on the last note; at 45% case 9 switches to 1174 Hz at 0.9
        assertTrue((f(7, 22050, 22050) as Double).isFinite())
        assertEquals(sin(1174 * 2 * PI * 45 / 22050) * 0.9, f(9, 45, 100) as Double, 1e-9)
    }

    @Test
    fun highScoreRowAndPauseIconAreEmittedWithCachedIcons() {
        val locals = PersistentLocalMap(mapOf(CompositionLocals.LOCAL_LAYOUT_DIRECTION to LayoutDirection.Ltr))
        val c = Composer(ctx, locals, 42L)
        // Case 15 runs twice so that the second high-score row can be checked for reusing the
        // first row's icon.
        f(15, c, 0)
        f(15, c, 0)
        f(16, c, 0)
        val row = c.root.children[0] as LayoutNode
        assertTrue(row.measurePolicy is RowMeasurePolicy && row.compositionLocalMap === locals)
        assertEquals("padding(20.0, 8.0)", row.modifier.toString())
        val (icon, spacer, text) = row.children.map { it as List<*> }
        assertEquals("Filled.Star", (icon[1] as ImageVector).name)
        // The second row's star is the same instance as the first row's, so the icon is built once
        // and cached.
        assertSame(icon[1], ((c.root.children[1] as LayoutNode).children[0] as List<*>)[1])
        assertEquals("width(8.0, NaN)", spacer[1].toString())
        assertEquals("New high score!", text[1])
        val pause = c.root.children[2] as List<*>
        assertEquals("Pause", pause[2])
        // The pause icon's path closes twice, once for each of its two closed shapes.
        assertEquals(2, ((pause[1] as ImageVector).paths[0][0] as List<*>).count { it == "Z" })
    }

    @Test
    fun unchangedRecompositionSkipsEveryHudPiece() {
        // With inserting off and argument 2, the inputs count as unchanged, so each of cases 15 to
        // 18 skips: four skips and no children.
        val c = Composer(ctx, PersistentLocalMap(emptyMap()), 0L).apply { inserting = false }
        for (id in 15..18) f(id, c, 2)
        assertEquals(4, c.skips)
        assertTrue(c.root.children.isEmpty())
    }

    private class Consumer(attached: Boolean) : ModifierNode(), LocalConsumerNode {
        /**
         * Kind bit 32768 marks the node as a local consumer, and attached decides whether it is
         * invalidated at once or only marked pending.
         */
        init { kindSet = 32768; this.attached = attached }
    }

    @Test
    fun directionChangeInvalidatesAndWalksLocalConsumers() {
        val parent = LayoutNode()
        val node = LayoutNode().apply { this.parent = parent }
        val attached = Consumer(true)
        val detached = Consumer(false)
        // The delegating node leads to the attached consumer, whose child is the detached one, so
        // the walk has to follow both delegate and child links.
        val delegating = DelegatingNode().apply { kindSet = 32768; aggregateChildKindSet = 32768; delegate = attached.also { it.child = detached } }
        // The aggregate bits on the head tell the walk that a consumer lies below it.
        node.nodes.head.apply { aggregateChildKindSet = 32768; child = delegating }
        val locals = PersistentLocalMap(mapOf(CompositionLocals.LOCAL_LAYOUT_DIRECTION to LayoutDirection.Rtl, CompositionLocals.LOCAL_DENSITY to object : ScreenDensity {}))
        f(20, node, locals)
        assertTrue(node.layoutDirection == LayoutDirection.Rtl && node.density != null)
        // A direction change invalidates this node's measure, its parent's layer and its child
        // layer once each.
        assertEquals(listOf(1, 1, 1), listOf(node.measureInvalidations, parent.layerInvalidations, node.childLayerInvalidations))
        assertEquals(listOf(1, 1), listOf(node.nodes.head.directionChanges, delegating.directionChanges))
        assertTrue(attached.invalidations == 1 && detached.invalidationPending)
        // With the same locals again, the measure is not invalidated a second time, but the
        // attached consumer is invalidated again, so its count reaches 2.
        f(20, node, locals)
        assertEquals(1, node.measureInvalidations)
        assertEquals(2, attached.invalidations)
    }

    @Test
    fun contextFoldsJoinReplaceAndKeepTheInterceptorOutermost() {
        val a = E(K1, "a")
        val b = E(K2, "b")
        val ab = f(23, a, b) as CoroutineContext
        assertEquals("[a, b]", ab.toString())
        // Adding an element under K1 replaces a, and the replacement ends up after b.
        assertEquals("[b, a2]", (ab + E(K1, "a2")).toString())
        // Folding with case 23 keeps the interceptor last, so it stays outermost.
        assertEquals("[a, b, I]", ab.fold(I, LambdaSwitch(23)).toString())
        assertEquals("[b, a2, I]", f(25, ab + I, E(K1, "a2")).toString())
        // Case 14 appends each entry with ", " between entries and adds no closing bracket.
        assertEquals("[x, y", f(14, f(14, StringBuilder("["), object : JoinEntry { override fun toString() = "x" }), object : JoinEntry { override fun toString() = "y" }).toString())
        // Case 28 counts one for each element, giving 2.
        assertEquals(2, ab.fold(0, LambdaSwitch(28)))
        // Case 24 gives true, case 27 gives true for equal strings, and an id with no case returns
        // its second argument.
        assertEquals(listOf(true, true, "v"), listOf(f(24, true, a), f(27, "x", "x"), f(99, null, "v")))
    }
}
