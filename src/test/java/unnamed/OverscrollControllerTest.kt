/*
 * Tests OverscrollController under Robolectric with an EdgeEffect shadow that reports stretch
 * behaviour. Offsets, sizes and pull deltas are longs packing two floats, built by pack. The tests
 * cover pulls on each edge, release, fling handling with and without a size, and the normalized
 * offset.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import android.widget.EdgeEffect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Robolectric's own shadow turns edge effects off; this one keeps the platform's stretch. */
@Implements(EdgeEffect::class)
class StretchEdgeEffect {
    @Implementation
    protected fun getCurrentEdgeEffectBehavior() = 1
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StretchEdgeEffect::class])
class OverscrollControllerTest {
    /**
     * x's float bits fill the high 32 bits; y is masked so that sign extension of its bits cannot
     * overwrite x.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * The size is set to the same value given to the constructor.
     */
    private fun controller() = OverscrollController(RuntimeEnvironment.getApplication(), Density(1f), pack(600f, 400f))
        .also { it.size = pack(600f, 400f) }

    @Test
    fun pullsStretchTheirEdgesAndReleaseInvalidates() {
        val c = controller()
        assertFalse(c.hasActiveEffects())
        // A 60-pixel pull on the left edge is consumed in full.
        assertEquals(60f, c.consumePullLeft(pack(60f, 0f)), 0.01f)
        assertTrue(c.edgeEffects.leftEffect!!.distance > 0f)
        c.consumePullRight(pack(-60f, 0f))
        assertTrue(c.edgeEffects.rightEffect!!.distance > 0f)
        c.consumePullTop(pack(0f, 40f))
        assertTrue(c.edgeEffects.topEffect!!.distance > 0f)
        c.consumePullBottom(pack(0f, -40f))
        assertTrue(c.edgeEffects.bottomEffect!!.distance > 0f)
        assertTrue(c.hasActiveEffects())
        c.releaseAll()
        // Releasing all four effects writes the invalidation state once.
        assertEquals(1, c.invalidationState.writes)
    }

    @Test
    fun flingIsAbsorbedByStretchedEdgeOrLeftover() = runBlocking {
        val c = controller()
        c.consumePullLeft(pack(60f, 0f))
        var seen: Velocity? = null
        c.fling(Velocity(-100f, 0f)) { seen = it; it }
        // The stretched left edge absorbs the -100 velocity, so performFling receives zero.
        assertEquals(Velocity(0f, 0f), seen)

        val fresh = controller()
        // A positive x velocity creates the left effect and a negative y velocity the bottom one;
        // the right effect stays null.
        fresh.fling(Velocity(500f, -300f)) { Velocity(0f, 0f) }
        assertNotNull(fresh.edgeEffects.leftEffect)
        assertNotNull(fresh.edgeEffects.bottomEffect)
        assertNull(fresh.edgeEffects.rightEffect)
        assertFalse(fresh.edgeEffects.leftEffect!!.isFinished)
    }

    @Test
    fun flingWithEmptySizeGoesWhollyToPerformFling() = runBlocking {
        val c = controller().also { it.size = 0L }
        var seen: Velocity? = null
        c.fling(Velocity(-100f, 50f)) { seen = it; it }
        // With size 0 the whole velocity goes to performFling and no effect is created.
        assertEquals(Velocity(-100f, 50f), seen)
        assertNull(c.edgeEffects.leftEffect)
    }

    @Test
    fun normalizedOffsetIsFractionOfSizeOrCenter() {
        val c = OverscrollController(RuntimeEnvironment.getApplication(), Density(1f), pack(120f, 200f))
        c.size = pack(120f, 200f)
        // With no offset set the result is the centre; 30 of 120 and 50 of 200 both give 0.25.
        assertEquals(pack(0.5f, 0.5f), c.normalizedOffset())
        c.offset = pack(30f, 50f)
        assertEquals(pack(0.25f, 0.25f), c.normalizedOffset())
    }
}
