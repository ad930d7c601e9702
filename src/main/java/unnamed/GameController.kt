package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

typealias WaveformFunction = LambdaSwitch

enum class GameStatus { READY, PLAYING, GAME_OVER }

/**
 * One game: its status, its engine state on a screen of the given width with the ground line at
 * groundY, and the time of the last frame that GameLoopCoroutine ran.
 */
class GameController(context: Context, screenWidth: Float, groundY: Float) {
    val status = MutableStateFlow(GameStatus.READY)
    val frameTimes = MutableStateFlow(0L)
    val engine = GameEngine(context, status, screenWidth, groundY)
}

/** Sets the flow's value; the one call passes no expected value. */
fun MutableStateFlow<Long>.updateState(expected: Any?, value: Long) {
    this.value = value
}
