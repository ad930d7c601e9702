// Stand-in for the UI toolkit's overscroll support: sizes packed in a Long (width or x in the high
// 32 bits, height or y in the low 32 bits), velocity, density, state, and the platform EdgeEffects
// of the four edges.
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import kotlin.math.roundToInt

class Density(val density: Float)

data class Velocity(val x: Float, val y: Float) {
    val packedValue: Long
        get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
}

enum class StatePolicy {
    NEVER_EQUAL,
    STRUCTURAL;

    fun equivalent(a: Any?, b: Any?) = this == STRUCTURAL && a == b
}

/** A mutable state whose writes count when its policy takes the new value as a change. */
class SnapshotState(value: Any?, val policy: StatePolicy) : MutableValueHolder(value) {
    var writes = 0
        private set

    override fun setValue(value: Any?) {
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value)
            writes++
        }
    }
}

object Conversions {
    fun toIntSize(size: Long): Long {
        val width = Float.fromBits((size shr 32).toInt()).roundToInt()
        val height = Float.fromBits((size and 0xffffffffL).toInt()).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

object SizeChecks {
    fun isEmpty(size: Long) =
        Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits((size and 0xffffffffL).toInt()) <= 0f
}

object SizeUtils {
    fun center(size: Long): Long {
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The edge effects of a container of the given int size, created on first use. */
class EdgeEffectWrapper(private val context: Context, private val containerSize: Long) {
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null

    private val width get() = (containerSize shr 32).toInt()
    private val height get() = (containerSize and 0xffffffffL).toInt()

    fun getOrCreateTopEffect() = topEffect ?: create(width, height).also { topEffect = it }

    fun getOrCreateBottomEffect() = bottomEffect ?: create(width, height).also { bottomEffect = it }

    fun getOrCreateLeftEffect() = leftEffect ?: create(height, width).also { leftEffect = it }

    fun getOrCreateRightEffect() = rightEffect ?: create(height, width).also { rightEffect = it }

    private fun create(edgeLength: Int, depth: Int) = EdgeEffect(context).apply { setSize(edgeLength, depth) }

    companion object {
        fun isStretched(effect: EdgeEffect?) = effect != null && effect.distance != 0f
    }
}

object EdgeEffectUtils {
    /**
     * A fling that would travel no farther than the stretch is absorbed by the effect and counts as
     * consumed; a longer one is left alone.
     */
    fun consumeFlingVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
        val deceleration = 0.015f * 9.80665f * 39.37f * 160f * density.density
        val flingDistance = velocity * velocity / (2f * deceleration)
        if (flingDistance > effect.distance * size) return 0f
        effect.onAbsorb(velocity.roundToInt())
        return velocity
    }
}

class OverscrollPointerHandler(controller: OverscrollController)

class PointerInputNode(key1: Any?, key2: Any?, handler: OverscrollPointerHandler)

class Overscroll(node: PointerInputNode, controller: OverscrollController, effects: EdgeEffectWrapper)
