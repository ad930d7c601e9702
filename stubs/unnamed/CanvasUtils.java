package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's access to the platform canvas behind its canvas.
 */
public final class CanvasUtils {
    public static Canvas toNativeCanvas(Canvas canvas) {
        return canvas;
    }
}
