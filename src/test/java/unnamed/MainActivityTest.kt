/*
 * Drives MainActivity under Robolectric with the Choreographer paused, so frames advance only when
 * the main looper is idled in 16 ms steps. The test checks that a game starts playing and that its
 * engine covers distance over twenty steps. It checks that the drawn content view shows a sky with
 * more blue than red and the player colour at the player's position. It also checks that
 * destroying the activity stops any further frame-time updates.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun startsARunThatFramesAdvanceAndDrawsTheScene() {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val game = controller.get().game!!
        assertEquals(GameStatus.PLAYING, game.status.value)
        repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        assertTrue(game.engine.distance > 0f)

        val view = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        // The frame is also saved as a PNG under target; no assertion reads that file.
        File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val sky = screen.getPixel(2, 2)
        assertTrue(Color.blue(sky) > Color.red(sky))
        val player = game.engine.player
        // Palette.PLAYER holds the expected ARGB colour in its upper 32 bits, and the pixel is
        // masked to an unsigned 32-bit value so the two compare as longs.
        assertEquals(Palette.PLAYER ushr 32, screen.getPixel((player.x + 20f).toInt(), (player.y + 40f).toInt()).toLong() and 0xffffffffL)

        val stopped = game.frameTimes.value
        controller.destroy()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        assertEquals(stopped, game.frameTimes.value)
    }
}
