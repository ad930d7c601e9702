/*
 * Runs GameLoopCoroutine on the main dispatcher under Robolectric, with a 1000 px screen and the
 * ground at 500. Each advance of the main looper by 16 ms counts as one frame. The tests cover
 * scrolling and scoring, apple pickups, hazard hits, landing, spawning, expiry of texts, particles
 * and obstacles, and the end of the run.
 */
package unnamed

import android.media.AudioTrack
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GameLoopCoroutineTest {
    private val game = GameController(RuntimeEnvironment.getApplication(), 1000f, 500f)
    private val state = game.engine

    private fun start(): Job {
        // With the shadow Choreographer paused, frame callbacks fire only when the test advances
        // the looper clock, so the number of frames is controlled.
        ShadowChoreographer.setPaused(true)
        game.status.value = GameStatus.PLAYING
        // The status is set to PLAYING first because the loop stops as soon as it sees any other
        // status.
        return CoroutineScope(Dispatchers.Main).launch(block = GameLoopCoroutine(game, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun frames(n: Int) = repeat(n) { ShadowLooper.idleMainLooper(16, MILLISECONDS) }

    @Test
    fun runAdvancesWhilePlayingAndStopsWhenStatusLeaves() {
        val job = start()
        frames(5)
        assertTrue(state.distance > 0f && game.frameTimes.value > 0L)
        // With no pickups, the score is the distance divided by 60, truncated.
        assertEquals((state.distance / 60f).toInt(), state.score)
        assertTrue(state.player.runPhase > 0f)
        game.status.value = GameStatus.READY
        val distance = state.distance
        frames(3)
        assertTrue(job.isCompleted)
        // The 15 px bound shows that scrolling stops within a few frames once the status leaves
        // PLAYING.
        assertTrue(state.distance - distance <= 15f)
    }

    @Test
    fun applePickUpScoresAndSparkles() {
        // The apple sits exactly at the player's position, so it overlaps on the first frame.
        state.obstacles.add(Apple(state.player.x, state.player.y))
        start()
        frames(2)
        assertEquals(1, state.applesCollected)
        assertTrue(state.score >= 10)
        assertEquals("+10", state.floatingTexts[0].text)
        // The pickup adds seven yellow sparkles, told apart from dust by their colour.
        assertEquals(7, state.particleSystem.particles.count { it.color == 0xFFFFEB3BL })
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, state.soundPlayer.playing.single().playState)
    }

    @Test
    fun hazardHitTakesLifeOnceAndKnocksPlayerUp() {
        // The player stands at y 448 (500 minus its height of 52), so a hazard at y 440 and the
        // same x overlaps it.
        state.obstacles.add(Hazard().apply { x = state.player.x; y = 440f })
        start()
        frames(3)
        // Three frames pass but only one life is lost, because the 1.5 s of invulnerability after
        // the first hit blocks further hits.
        assertEquals(2, state.lives)
        assertEquals("Ouch! Life lost", state.floatingTexts.single().text)
        // The invulnerable time has already counted down, and the knock-up has left the player in
        // the air.
        assertTrue(!state.player.onGround && state.player.invulnerableTime < 1.5f)
        assertEquals(1, state.soundPlayer.playing.size)
    }

    @Test
    fun fallingPlayerLandsWithDustAndSpawnerAddsObstacles() {
        // Starting 0.01 px above its ground y of 448 while falling at 200 px/s, the player lands
        // on the first frame and is snapped to exactly 448.
        state.player.apply { onGround = false; y = 447.99f; velocityY = 200f }
        // This exceeds the first spawn distance of 650 (1000 times 0.65), so a spawn is due at
        // once.
        state.spawner.distanceSinceSpawn = 1000f
        start()
        frames(2)
        assertTrue(state.player.onGround)
        assertEquals(448f, state.player.y)
        assertEquals(5, state.particleSystem.particles.count { it.color == 0xFFBDBDBDL })
        // Obstacles come in at 1050 (the width plus 50), so even after a couple of frames of
        // scrolling they are still beyond 900.
        assertTrue(state.obstacles.isNotEmpty() && state.obstacles.all { it.x > 900f })
    }

    @Test
    fun textsAndParticlesAgeAndExpire() {
        // With alpha and life this small, one frame is enough to use them up.
        state.floatingTexts.add(FloatingText().apply { alpha = 0.0005f })
        state.particleSystem.spawnDust(0f, 0f)
        state.particleSystem.particles[0].life = 0.0005f
        // At -199.99, one frame of scrolling is enough for the barrier to be removed.
        state.obstacles.add(Barrier(-199.99f, 500f, 100f))
        start()
        frames(1)
        assertTrue(state.floatingTexts.isEmpty() && state.obstacles.isEmpty())
        // One of the five dust specks expires; the other four have aged below their starting life
        // of 0.3.
        assertEquals(4, state.particleSystem.particles.size)
        assertTrue(state.particleSystem.particles.all { it.life < .3f })
    }

    @Test
    fun lastLifeEndsTheRun() {
        // With no lives left, the first frame ends the run, setting GAME_OVER and completing the
        // loop.
        state.lives = 0
        val job = start()
        frames(2)
        assertEquals(GameStatus.GAME_OVER, game.status.value)
        assertTrue(job.isCompleted)
    }
}
