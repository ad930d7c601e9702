/*
 * Runs the game's per-frame update as a hand-written coroutine state machine that resumes once per
 * frame until the scope stops or the status leaves PLAYING. Each pass measures the elapsed time
 * and advances speed, distance and score. It then moves the player under gravity, scrolls and
 * animates obstacles, and tests collisions against apples and hazards. After that it spawns new
 * obstacles by distance and ages floating texts and particles. The frame time and started flag are
 * written to fields before each suspension so the next resume continues the loop instead of
 * restarting.
 */
package unnamed

import com.jwo.mobile.jwolittlejoe.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class GameLoopCoroutine(
    val game: GameController,
    completion: BaseContinuation?
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * These fields carry the loop's state across suspensions: started tells invokeSuspend whether
     * it is the first entry or a resume after awaitFrame.
     */
    var lastFrameTime = 0L
    var started = false
    var scope: Any? = null

    /**
     * Each invocation builds a fresh instance bound to the given scope and starts it, so the
     * coroutine object itself is never reused.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as Scope
        return (create(completion as BaseContinuation, coroutineScope) as GameLoopCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: BaseContinuation, value: Any?): BaseContinuation {
        val coroutine = GameLoopCoroutine(game, completion)
        coroutine.scope = value
        return coroutine
    }

    /**
     * The first entry records the start time and checks the scope before waiting for a frame;
     * later entries restore lastFrameTime from the field and go straight into the loop.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as Scope
        val started = this.started
        val game = this.game
        var lastFrameTime: Long
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            lastFrameTime = this.lastFrameTime
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The clock starts just before the first frame wait, so the first dt covers only that
            // wait.
            lastFrameTime = System.nanoTime()
            if (!scope.isActive || game.status.value != GameStatus.PLAYING) {
                return Unit
            }
            this.scope = scope
            this.lastFrameTime = lastFrameTime
            this.started = true
            // If awaitFrame completes without suspending, execution falls through into the loop at
            // once.
            if (FrameAwaiter.awaitFrame(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        while (true) {
            val now = System.nanoTime()
            // The elapsed time is clamped, so a 0.2 s stall counts as 0.05 s and objects do not
            // jump far after a pause; a tiny gap still counts as at least 0.001 s.
            val rawDt = ((now - lastFrameTime) / 1E9f).coerceIn(0.001f, 0.05f)

            val state = game.engine
            val res = state.context
            val scoreList = state.floatingTexts
            val sound = state.soundPlayer
            val player = state.player
            val obstacles = state.obstacles
            val particles = state.particleSystem
            val particleList = particles.particles
            val dt = rawDt.coerceIn(0.001f, 0.05f)

            // Speed grows with the score and is capped at 750
            var newSpeed = state.score * 1.8f + state.baseSpeed
            if (newSpeed > 750f) {
                newSpeed = 750f
            }
            // Speed uses the score from the previous frame: score 200 with baseSpeed 300 gives
            // 660, while score 300 would give 840 and is capped to 750.
            state.speed = newSpeed
            val scrollDistance = newSpeed * dt
            state.distance += scrollDistance
            val distance = (state.distance / 60f).toInt()
            // Each 60 units of distance add one point and each apple ten: 5 apples and 3000
            // distance give 50 + 50 = 100.
            state.score = state.applesCollected * 10 + distance

            // runPhase wraps into the range 0 to 1 and advances faster as speed rises.
            player.runPhase = (newSpeed / 60f * dt + player.runPhase) % 1f

            // Handle player jump and gravity
            if (!player.onGround) {
                // Gravity adds 1800 per second to the vertical velocity, and y grows downward, so
                // a negative velocity means rising and tilts the player back by 15.
                val velocityY = 1800f * dt + player.velocityY
                player.velocityY = velocityY
                player.y = velocityY * dt + player.y
                val playerY = player.y
                player.tilt = if (velocityY < 0f) -15f else 10f
                // The player's feet sit 52 below y; on reaching the ground the run either ends or
                // the player snaps onto it and stops falling.
                if (playerY >= state.groundY - 52f) {
                    if (state.shouldEndRun()) {
                        state.finishRun()
                    } else {
                        val groundY = state.groundY
                        player.y = groundY - 52f
                        player.velocityY = 0f
                        player.onGround = true
                        player.tilt = 0f
                        particles.spawnDust(player.x + 20f, groundY)
                    }
                }
            } else if (state.shouldEndRun()) {
                state.finishRun()
            }

            // Handle timers
            if (player.invulnerableTime > 0f) player.invulnerableTime -= dt

            // Update obstacles
            val obstacleIterator = obstacles.iterator()
            while (obstacleIterator.hasNext()) {
                val obstacle = obstacleIterator.next()
                // Obstacles scroll left by exactly the distance the world advanced this frame.
                obstacle.x = obstacle.x - scrollDistance

                if (obstacle is Hazard) {
                    // The hazard phase turns at 4 radians per second and wraps within one full
                    // turn.
                    obstacle.phase = (4f * dt + obstacle.phase) % (2 * PI).toFloat()
                } else if (obstacle is Apple) { // Hover up and down
                    val wave = state.distance * 0.05f
                    // The hover depends on both position and total distance, so it stays within
                    // plus or minus 8 as the apple scrolls.
                    obstacle.hoverOffset = sin(obstacle.x * 0.02f + wave) * 8f
                } else if (obstacle !is Barrier) {
                    // Only hazards, apples and barriers are expected; any other kind goes to
                    // Errors.noWhenBranchMatched and the loop returns null.
                    Errors.noWhenBranchMatched()
                    return null
                }
                // An obstacle is dropped once its right edge is more than 100 left of the screen
                // edge.
                if (obstacle.width + obstacle.x < -100f) obstacleIterator.remove()
            }

            // Collision detection
            val playerLeft = player.x + 8f
            val playerRight = player.x + 66f - 8f
            val playerTop = 6f + player.y
            val playerBottom = player.y + 52f

            for (obstacle in obstacles) {
                // Collected obstacles stay in the list until they scroll off, so they must be
                // skipped here.
                if (obstacle.collected) continue
                if (obstacle is Apple) {
                    val appleY = obstacle.y
                    val appleX = obstacle.x
                    val hoverY = appleY + obstacle.hoverOffset
                    // Boxes overlap unless one lies fully to a side; the apple box is 32 wide and
                    // 24 high at its hovered position.
                    if (!(playerRight >= appleX) ||
                        !(playerLeft <= appleX + 32f) ||
                        !(playerBottom >= hoverY) ||
                        !(playerTop <= hoverY + 24f)
                    ) {
                        continue
                    }
                    obstacle.collected = true
                    state.applesCollected++
                    SoundPlayer.play(sound, MiscHelper.generateSamples(170, 0.32f, WaveformFunction(9.toByte())), 170)
                    val appleSparkleX = obstacle.x + 16f
                    val appleSparkleY = appleY + obstacle.hoverOffset + 12f
                    // Seven sparkles burst from the apple's center in random directions at 80 to
                    // 180 per second, each living 0.45 s.
                    repeat(7) { _ ->
                        val random = Randoms.DEFAULT
                        val angle = random.nextFloat() * 2.0f * PI.toFloat()
                        val speed = random.nextFloat() * 100f + 80f
                        val velocityX = cos(angle) * speed
                        val velocityY = sin(angle) * speed
                        particleList.add(
                            Particle(
                                appleSparkleX,
                                appleSparkleY,
                                velocityX,
                                velocityY,
                                .45f,
                                .45f,
                                random.nextFloat() * 4f + 5f,
                                0xFFFFEB3BL
                            )
                        )
                    }
                    val floatingText = res.getString(R.string.game_points_added, 10)
                    val textX = obstacle.x
                    scoreList.add(FloatingText().apply {
                        text = floatingText
                        x = textX
                        y = appleY - 20f
                        alpha = 1f
                        color = 0xFFFFD700L
                    })
                } else if (obstacle is Hazard) {
                    // A hazard can hit only once and never while the player is invulnerable.
                    if (!obstacle.hit && player.invulnerableTime <= 0f) {
                        val hazardX = obstacle.x
                        val hazardY = obstacle.y
                        // The hazard box is inset 10 on each side of a 68 width and spans from 8
                        // to 60 below its y.
                        if (playerRight >= hazardX + 10f &&
                            playerLeft <= hazardX + 68f - 10f &&
                            playerBottom >= hazardY + 8f &&
                            playerTop <= hazardY + 60f
                        ) {
                            obstacle.hit = true
                            state.applyPenalty(
                                res.getString(R.string.game_life_lost),
                                -280f,
                                false
                            )
                            SoundPlayer.play(sound, MiscHelper.generateSamples(280, 0.48f, WaveformFunction(11.toByte())), 280)
                        }
                    }
                } else if (obstacle !is Barrier) {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }

            // Generate obstacles
            val spawner = state.spawner
            // Spawning is driven by distance scrolled, not by time, so spacing stays steady at any
            // speed.
            spawner.distanceSinceSpawn += scrollDistance
            if (spawner.distanceSinceSpawn >= spawner.nextSpawnDistance) {
                val spawnX = spawner.screenWidth + 50f
                val random = Randoms.DEFAULT
                val r = random.nextFloat()
                // About 48% of spawns are a hazard, 65% of them with an apple above; 37% are a
                // barrier with an apple; the other 15% are three apples in an arc.
                if (r < 0.48f) {
                    val hazardY = spawner.groundY - 60f
                    obstacles.add(Hazard().apply { x = spawnX; y = hazardY; phase = 0f })

                    if (random.nextFloat() < 0.65f) {
                        val appleY = spawner.groundY - 140f
                        obstacles.add(Apple(spawnX + 18f, appleY))
                    }
                } else if (r < 0.85f) {
                    val barrierWidth = random.nextFloat() * 40f + 100f
                    val baseY = spawner.groundY
                    obstacles.add(Barrier(spawnX, baseY, barrierWidth))
                    val appleY = spawner.groundY - 130f
                    // The apple is centered over the barrier: with width 120 it lands at spawnX +
                    // 60 - 16 = spawnX + 44.
                    obstacles.add(Apple(barrierWidth * 0.5f + spawnX - 16f, appleY))
                } else {
                    val appleY = spawner.groundY - 60f
                    obstacles.add(Apple(spawnX, appleY))
                    val appleY2 = spawner.groundY - 110f
                    obstacles.add(Apple(spawnX + 60f, appleY2))
                    val appleY3 = spawner.groundY - 60f
                    obstacles.add(Apple(spawnX + 120f, appleY3))
                }
                spawner.distanceSinceSpawn = 0f
                val screenWidth = spawner.screenWidth
                // The next gap is 0.65 to 1.10 screen widths: a width of 1000 gives 650 to 1100.
                spawner.nextSpawnDistance = (random.nextFloat() * 0.45f + 0.65f) * screenWidth
            }

            // Update score animations
            val textIterator = scoreList.iterator()
            while (textIterator.hasNext()) {
                val anim = textIterator.next()
                // Texts rise 40 per second and fade at 0.9 per second, so one that starts at full
                // alpha lasts about 1.1 s.
                anim.y -= dt * 40f
                anim.alpha -= 0.9f * dt
                if (anim.alpha <= 0f) textIterator.remove()
            }

            // Update particles
            val particleIterator = particleList.iterator()
            while (particleIterator.hasNext()) {
                val particle = particleIterator.next()
                particle.x = particle.velocityX * dt + particle.x
                particle.y = particle.velocityY * dt + particle.y
                particle.life -= dt
                if (particle.life <= 0f) particleIterator.remove()
            }

            game.frameTimes.updateState(null, now)
            lastFrameTime = now
            // Locals are written back to the fields before suspending so the next resume continues
            // from this frame's time.
            if (!scope.isActive || game.status.value != GameStatus.PLAYING) {
                return Unit
            }
            this.scope = scope
            this.lastFrameTime = lastFrameTime
            this.started = true
            if (FrameAwaiter.awaitFrame(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
    }
}
