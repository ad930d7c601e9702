package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class Player(var x: Float, var y: Float) {
    var velocityY = 0f
    var onGround = true
    var tilt = 0f
    var runPhase = 0f
    var invulnerableTime = 0f
}

/** Decides where the next obstacles come in, screenWidth + 50 px from the left. */
class Spawner(val screenWidth: Float, val groundY: Float) {
    var distanceSinceSpawn = 0f
    var nextSpawnDistance = screenWidth * 0.65f
}

class ParticleSystem {
    @JvmField
    val particles = mutableListOf<Particle>()

    /** A puff of five grey specks where the player lands. */
    fun spawnDust(x: Float, y: Float) {
        repeat(5) {
            val random = Randoms.DEFAULT
            particles.add(
                Particle(x, y, random.nextFloat() * 120f - 60f, -random.nextFloat() * 60f, .3f, .3f, random.nextFloat() * 3f + 2f, 0xFFBDBDBDL)
            )
        }
    }
}

/** The state of one run; the player starts on the ground line with three lives. */
class GameEngine(
    val context: Context,
    private val status: MutableStateFlow<GameStatus>,
    screenWidth: Float,
    val groundY: Float
) {
    val player = Player(screenWidth * 0.2f, groundY - 52f)
    val obstacles = mutableListOf<Obstacle>()
    val floatingTexts = mutableListOf<FloatingText>()
    val particleSystem = ParticleSystem()
    val spawner = Spawner(screenWidth, groundY)
    val soundPlayer = SoundPlayer()
    val baseSpeed = 300f
    var speed = baseSpeed
    var distance = 0f
    var score = 0
    var applesCollected = 0
    var lives = 3

    fun shouldEndRun() = lives <= 0

    fun finishRun() {
        status.value = GameStatus.GAME_OVER
    }

    /**
     * Takes a life (all of them when endRun), shows message in red above the player, and knocks the
     * player up with velocityY, invulnerable for 1.5 s.
     */
    fun applyPenalty(message: String, velocityY: Float, endRun: Boolean) {
        lives = if (endRun) 0 else lives - 1
        player.velocityY = velocityY
        player.onGround = false
        player.invulnerableTime = 1.5f
        floatingTexts.add(FloatingText().apply {
            text = message
            x = player.x
            y = player.y - 20f
            alpha = 1f
            color = 0xFFE53935L
        })
    }
}
