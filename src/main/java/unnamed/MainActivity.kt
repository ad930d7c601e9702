/*
 * Hosts one custom view. Its first non-empty size change builds a SceneState and a GameController,
 * marks the run PLAYING and launches GameLoopCoroutine on the main scope. Each draw then copies
 * the engine's obstacles, floating texts and distance into the scene and hands the scene to
 * WeatherPainter. Redraws are requested only while the status stays PLAYING, and cancelling the
 * scope in onDestroy stops the loop coroutine.
 */
package unnamed

import android.app.Activity
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher activity: shows the scene and, once the view has its size, starts a game run whose
 * loop steps on the main thread's frames. Destroying the activity stops the run.
 */
class MainActivity : Activity() {
    private val scope = MainScope()
    var game: GameController? = null
        private set
    private lateinit var scene: SceneState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SceneView())
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun start(width: Float, height: Float) {
        scene = SceneState(width, height)
        // The scene's horizon, 70% of the height, becomes the engine's groundY, so the drawn road
        // and the ground the player stands on agree; a height of 1000 gives 700.
        val game = GameController(this, width, scene.horizon)
        scene.overlay = game.engine.player
        scene.particleSystem = game.engine.particleSystem
        this.game = game
        // The status must be PLAYING before the launch, because the loop ends once the status is
        // anything else.
        game.status.value = GameStatus.PLAYING
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = GameLoopCoroutine(game, null) as suspend CoroutineScope.() -> Unit)
    }

    private inner class SceneView : View(this@MainActivity) {
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // The null check keeps later size changes from starting a second run, and zero sizes
            // are skipped until the view is laid out.
            if (game == null && w > 0 && h > 0) start(w.toFloat(), h.toFloat())
        }

        override fun onDraw(canvas: Canvas) {
            val game = game ?: return
            val engine = game.engine
            // Clearing before refilling keeps the scene a snapshot of this frame, so removed
            // obstacles and expired texts disappear from the drawing.
            scene.entities.clear()
            scene.entities.addAll(engine.obstacles)
            scene.popups.clear()
            scene.popups.addAll(engine.floatingTexts)
            scene.time = engine.distance
            WeatherPainter(scene, MutableValueHolder(game.frameTimes.value), 8.toByte())
                .invoke(DrawArea(canvas, width.toFloat(), height.toFloat()))
            // Each draw asks for the next one, so drawing keeps pace with the display until the
            // run leaves PLAYING.
            if (game.status.value == GameStatus.PLAYING) postInvalidateOnAnimation()
        }
    }
}
