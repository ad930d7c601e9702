/*
 * Drives four Android EdgeEffects for a scrollable container, both while dragging and during a
 * fling. size and offset pack two floats into one Long, x or width in the high 32 bits and y or
 * height in the low 32. The consumePull methods turn a drag delta into a fraction of the
 * container, pull the matching edge, and convert what the effect took back into pixels. fling lets
 * stretched edges absorb velocity first, passes the remainder on, and has the edges absorb
 * whatever comes back unused. invalidate writes to a snapshot state so readers redraw.
 */
package unnamed

import android.content.Context
import android.widget.EdgeEffect
import kotlin.math.roundToInt

class OverscrollController(
    context: Context,
    val density: Density,
    containerSize: Long
) {
    val edgeEffects = EdgeEffectWrapper(context, Conversions.toIntSize(containerSize))
    val invalidationState = SnapshotState(Unit, StatePolicy.NEVER_EQUAL)

    val enabled = true
    var size: Long = 0L
    /**
     * It starts at the same value that normalizedOffset tests for, so until a position is stored
     * the pull point is the container's center.
     */
    var offset: Long = 9205357640488583168L
    var absorbing: Boolean = false
    var lastFrameTime: Long = -1L

    val scrollConnection = Overscroll(
        PointerInputNode(null, null, OverscrollPointerHandler(this)),
        this,
        edgeEffects
    )

    /**
     * Every existing effect is released; a redraw is requested if any of them is still animating
     * afterwards.
     */
    fun releaseAll() {
        with(edgeEffects) {
            var needsInvalidation = false
            topEffect?.run {
                onRelease()
                needsInvalidation = !isFinished
            }
            bottomEffect?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
            leftEffect?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }
            rightEffect?.run {
                onRelease()
                needsInvalidation = !isFinished || needsInvalidation
            }

            if (needsInvalidation) invalidate()
        }
    }

    suspend fun fling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        with(edgeEffects) {
            // An empty container has nothing to stretch, so the whole velocity goes straight to
            // performFling.
            if (SizeChecks.isEmpty(size)) {
                performFling(velocity)
                return
            }

            // Only an edge that is already stretched takes velocity, and only when the fling moves
            // back toward that edge, which lets the stretch recede before content scrolls.
            val consumedX = when {
                EdgeEffectWrapper.isStretched(leftEffect) && velocity.x < 0f -> EdgeEffectUtils.consumeFlingVelocity(
                    getOrCreateLeftEffect(),
                    velocity.x,
                    Float.fromBits((size shr 32).toInt()),
                    density
                )

                EdgeEffectWrapper.isStretched(rightEffect) && velocity.x > 0f -> -EdgeEffectUtils.consumeFlingVelocity(
                    getOrCreateRightEffect(),
                    -velocity.x,
                    Float.fromBits((size shr 32).toInt()),
                    density
                )

                else -> 0f
            }
            val consumedY = when {
                EdgeEffectWrapper.isStretched(topEffect) && velocity.y < 0f -> EdgeEffectUtils.consumeFlingVelocity(
                    getOrCreateTopEffect(),
                    velocity.y,
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )

                EdgeEffectWrapper.isStretched(bottomEffect) && velocity.y > 0f -> -EdgeEffectUtils.consumeFlingVelocity(
                    getOrCreateBottomEffect(),
                    -velocity.y,
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )

                else -> 0f
            }
            val velocityConsumed = Velocity(consumedX, consumedY)
            // A redraw is needed only when some edge actually took velocity.
            if (velocityConsumed.packedValue != 0L) invalidate()
            val remainingVelocity = velocity - velocityConsumed
            // leftover is the part performFling did not consume. Positive x is absorbed on
            // the left and negative x on the right, so onAbsorb always gets a non-negative
            // magnitude.
            val leftover = remainingVelocity - performFling(remainingVelocity)
            absorbing = false
            if (leftover.x > 0f) {
                getOrCreateLeftEffect().onAbsorb(leftover.x.roundToInt())
            } else if (leftover.x < 0f) {
                getOrCreateRightEffect().onAbsorb(-(leftover.x.roundToInt()))
            }
            if (leftover.y > 0f) {
                getOrCreateTopEffect().onAbsorb(leftover.y.roundToInt())
            } else if (leftover.y < 0f) {
                getOrCreateBottomEffect().onAbsorb(-(leftover.y.roundToInt()))
            }
            // Releasing at the end lets every stretched edge animate back once the fling is over.
            releaseAll()
        }
    }

    fun invalidate() {
        if (enabled) invalidationState.value = Unit
    }

    /**
     * The pointer position becomes a fraction of the container, packed the same way: an x of 150
     * in a width of 600 gives 0.25.
     */
    fun normalizedOffset(): Long {
        var offset = offset
        // An unspecified position falls back to the center of the container
        if ((0x7fffffff7fffffffL and offset) == 9205357640488583168L) offset =
            SizeUtils.center(size)
        val x = Float.fromBits((offset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Edges that were never created count as inactive; any existing edge with a non-zero distance
     * makes this true at once.
     */
    fun hasActiveEffects(): Boolean {
        with(edgeEffects) {
            topEffect?.let { if (distanceOf(it) != 0f) return true }
            bottomEffect?.let { if (distanceOf(it) != 0f) return true }
            leftEffect?.let { if (distanceOf(it) != 0f) return true }
            rightEffect?.let { if (distanceOf(it) != 0f) return true }
        }
        return false
    }

    // Reading the distance is not supported on every platform version
    private fun distanceOf(effect: EdgeEffect): Float =
        try {
            effect.distance
        } catch (e: Throwable) {
            0f
        }

    /**
     * Dragging up gives a negative deltaY, which is negated into a positive pull on the bottom
     * edge: with a height of 800, a deltaY of -80 pulls by 0.1.
     */
    fun consumePullBottom(delta: Long): Float {
        val displacement = Float.fromBits((normalizedOffset() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xFFFF_FFFFL).toInt())
        val pullDelta = -deltaY / Float.fromBits((size and 0xffffffffL).toInt())

        val effect = edgeEffects.getOrCreateBottomEffect()
        // onPullDistance is the newer EdgeEffect call. If it throws, onPull is used instead and
        // consumedPull is 0, so the pull consumes no pixels.
        val consumedPull = try {
            effect.onPullDistance(pullDelta, 1f - displacement)
        } catch (e: Throwable) {
            effect.onPull(pullDelta, 1f - displacement)
            0f
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * -consumedPull
        // If the effect ends fully relaxed, only the converted amount is reported as consumed;
        // while it is still stretched, the whole delta is claimed.
        return if (distanceOf(effect) == 0f) consumed else deltaY
    }

    fun consumePullLeft(delta: Long): Float {
        // The position along the left edge is the vertical fraction, mirrored by the 1 minus step
        // below.
        val displacement = Float.fromBits((normalizedOffset() and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())

        // Calculate magnitude of drag
        val pullDelta = deltaX / Float.fromBits((size shr 32).toInt())

        val effect = edgeEffects.getOrCreateLeftEffect()
        val consumedPull = try {
            effect.onPullDistance(pullDelta, 1f - displacement)
        } catch (e: Throwable) {
            effect.onPull(pullDelta, 1f - displacement)
            0f
        }
        // e.g. a delta of 60 over a width of 600 pulls by 0.1, and a consumedPull of 0.1 converts
        // back to 60 px.
        val consumed = Float.fromBits((size shr 32).toInt()) * consumedPull
        return if (distanceOf(effect) == 0f) consumed else deltaX
    }

    fun consumePullRight(delta: Long): Float {
        val displacement = Float.fromBits((normalizedOffset() and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())

        // A leftward drag gives a negative deltaX, which becomes a positive pull on the right
        // edge.
        val pullDelta = -deltaX / Float.fromBits((size shr 32).toInt())

        val effect = edgeEffects.getOrCreateRightEffect()
        val consumedPull = try {
            // Unlike consumePullLeft, the position along the edge is passed unmirrored.
            effect.onPullDistance(pullDelta, displacement)
        } catch (e: Throwable) {
            effect.onPull(pullDelta, displacement)
            0f
        }
        // consumedPull is negated back so the returned pixels carry the same sign as deltaX.
        val consumed = Float.fromBits((size shr 32).toInt()) * -consumedPull
        return if (distanceOf(effect) == 0f) consumed else deltaX
    }

    fun consumePullTop(delta: Long): Float {
        val displacement = Float.fromBits((normalizedOffset() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xFFFF_FFFFL).toInt())

        // A downward drag gives a positive deltaY and pulls the top edge directly, without any
        // sign change.
        val pullDelta = deltaY / Float.fromBits((size and 0xffffffffL).toInt())

        val effect = edgeEffects.getOrCreateTopEffect()
        val consumedPull = try {
            effect.onPullDistance(pullDelta, displacement)
        } catch (e: Throwable) {
            effect.onPull(pullDelta, displacement)
            0f
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * consumedPull
        return if (distanceOf(effect) == 0f) consumed else deltaY
    }
}
