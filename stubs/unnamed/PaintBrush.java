package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for the UI toolkit's brush: sets up a paint for drawing.
 */
public abstract class PaintBrush {
    public abstract void applyTo(Paint paint);
}
