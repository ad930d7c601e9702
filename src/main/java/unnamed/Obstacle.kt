package unnamed

/**
 * Something on the road at x, y that scrolls left with the world; width is its box width. The scene
 * painter (WeatherPainter case 8) draws these as pits, critters and pickups.
 */
sealed class Entity(@JvmField var x: Float, @JvmField var y: Float, @JvmField val width: Float) {
    @JvmField
    var collected = false
}

typealias Obstacle = Entity

/** An apple; bob moves its drawing (and its hit box) up and down. */
class Pickup(x: Float, y: Float) : Entity(x, y, 32f) {
    @JvmField
    var bob = 0f

    var hoverOffset: Float
        get() = bob
        set(value) {
            bob = value
        }
}

typealias Apple = Pickup

/** A hazard, drawn as a critter whose petals turn with phase. */
class Critter : Entity(0f, 0f, 68f) {
    @JvmField
    var phase = 0f
    var hit = false
}

typealias Hazard = Critter

/** A barrier, drawn as a pit in the road. */
class Pit(x: Float, y: Float, width: Float) : Entity(x, y, width)

typealias Barrier = Pit

class Particle(
    @JvmField var x: Float,
    @JvmField var y: Float,
    val velocityX: Float,
    val velocityY: Float,
    @JvmField var life: Float,
    @JvmField val maxLife: Float,
    @JvmField val radius: Float,
    @JvmField val color: Long
)

/** A text that rises and fades; drawn with red 255 and the green and blue of color. */
class Popup {
    @JvmField var text = ""
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var alpha = 1f
    @JvmField var color = 0xFFFFFFFFL
}

typealias FloatingText = Popup

object Randoms {
    val DEFAULT: kotlin.random.Random = kotlin.random.Random.Default
}
