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

/** Sets the flow's value when expected is null, else only while it still holds expected. */
fun MutableStateFlow<Long>.updateState(expected: Any?, value: Long): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as Long, value)
    }
