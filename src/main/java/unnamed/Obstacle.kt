package unnamed

/** Something on the road at x, y that scrolls left with the world; width is its box width. */
sealed class Obstacle(var x: Float, var y: Float, val width: Float) {
    var collected = false
}

class Apple(x: Float, y: Float) : Obstacle(x, y, 32f) {
    var hoverOffset = 0f
}

class Hazard : Obstacle(0f, 0f, 68f) {
    var phase = 0f
    var hit = false
}

class Barrier(x: Float, y: Float, width: Float) : Obstacle(x, y, width)

class Particle(
    var x: Float,
    var y: Float,
    val velocityX: Float,
    val velocityY: Float,
    var life: Float,
    val maxLife: Float,
    val size: Float,
    val color: Long
)

class FloatingText {
    var text = ""
    var x = 0f
    var y = 0f
    var alpha = 1f
    var color = 0xFFFFFFFFL
}

object Randoms {
    val DEFAULT: kotlin.random.Random = kotlin.random.Random.Default
}
