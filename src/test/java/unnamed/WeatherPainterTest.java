package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherPainterTest {
    private final SceneState s = new SceneState(100f, 100f);
    private Bitmap b;

    private static Object run(Object target, Object argument, int caseId, Object arg) {
        return new WeatherPainter(target, argument, (byte) caseId).invoke(arg);
    }

    @Before
    public void drawScene() {
        Critter c = new Critter();
        c.x = 220f;
        c.y = 220f;
        Pickup p = new Pickup(40f, 190f);
        p.bob = 10f;
        Pickup gone = new Pickup(300f, 200f);
        gone.collected = true;
        s.entities.addAll(Arrays.asList(new Pit(100f, 280f, 80f), c, p, gone));
        s.particleSystem.particles.add(new Particle(350f, 100f, 0f, 0f, 1f, 1f, 10f, 0xFF00FF00L));
        s.particleSystem.particles.add(new Particle(350f, 150f, 0f, 0f, .5f, 1f, 10f, 0xFF00FF00L));
        s.overlay = new Player(20f, 228f);
        Popup t = new Popup();
        t.text = "+10";
        t.x = 200f;
        t.y = 60f;
        t.color = 0xFF0000FFL;
        s.popups.add(t);
        b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        run(s, new MutableValueHolder(0L), 8, new DrawArea(new Canvas(b), 400f, 400f));
    }

    private static int mix(int from, int to, float t) {
        return Color.rgb((int) (Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }

    private static int argb(long color) {
        return ColorConversions.toArgb(color);
    }

    private void near(int expected, int x, int y) {
        int got = b.getPixel(x, y);
        int d = Math.abs(Color.red(got) - Color.red(expected)) + Math.abs(Color.green(got) - Color.green(expected))
                + Math.abs(Color.blue(got) - Color.blue(expected));
        assertTrue(Integer.toHexString(got) + " at " + x + "," + y, d <= 9);
    }

    private void is(long color, int x, int y) {
        near(argb(color), x, y);
    }

    @Test
    public void drawsSkyHillsCloudsAndRoadAfterResize() {
        assertEquals(280f, s.horizon, 0f);
        near(mix(argb(Palette.SKY_TOP), argb(Palette.SKY_BOTTOM), 150 / 280f), 395, 150);
        is(Palette.FAR_HILLS, 2, 225);
        is(Palette.NEAR_HILLS, 2, 260);
        is(Palette.CLOUD, 120, 62);
        is(Palette.LANE_MARK, 300, 284);
        is(Palette.CURB, 300, 295);
        is(Palette.ROAD, 300, 320);
        is(Palette.SIDEWALK, 300, 380);
    }

    @Test
    public void drawsPitsWithoutLaneStrokes() {
        near(mix(argb(Palette.PIT_TOP), argb(Palette.PIT_BOTTOM), 100 / 120f), 140, 380);
        is(Palette.SIDEWALK, 102, 292);
        is(Palette.SIDEWALK, 178, 294);
        is(Palette.PIT_RIM, 90, 282);
        is(Palette.LANE_MARK, 201, 277);
        is(Palette.NEAR_HILLS, 151, 277);
    }

    @Test
    public void drawsCrittersAndPickupsNotCollected() {
        is(Palette.CRITTER_LIGHT, 248, 216);
        is(Palette.CRITTER_DARK, 230, 228);
        is(Palette.CRITTER_BODY, 248, 240);
        is(Palette.CRITTER_BODY, 293, 246);
        is(Palette.CRITTER_EYE, 237, 233);
        is(Palette.CRITTER_MOUTH, 248, 251);
        is(Palette.PICKUP_FILL, 56, 212);
        is(Palette.PICKUP_GLOW, 56, 196);
        is(Palette.FAR_HILLS, 316, 196);
    }

    @Test
    public void drawsOverlayFadingParticlesAndPopups() {
        is(Palette.PLAYER, 30, 270);
        near(0xFF00FF00, 350, 100);
        int sky = mix(argb(Palette.SKY_TOP), argb(Palette.SKY_BOTTOM), 150 / 280f);
        near(mix(sky, 0xFF00FF00, .5f), 350, 150);
        near(sky, 357, 150);
        boolean magenta = false;
        for (int x = 170; x < 230; x++) {
            for (int y = 30; y < 62; y++) {
                int c = b.getPixel(x, y);
                magenta |= Color.red(c) > 230 && Color.green(c) < 40 && Color.blue(c) > 230;
            }
        }
        assertTrue(magenta);
    }
}
