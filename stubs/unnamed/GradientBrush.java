package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for the UI toolkit's linear gradient brush from start to end (packed x/y floats).
 */
public class GradientBrush extends PaintBrush {
    public final List<ColorValue> colors;
    public final long start;
    public final long end;

    public GradientBrush(List<ColorValue> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(Paint paint) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorConversions.toArgb(colors.get(i).value);
        }
        // Always CLAMP, with infinite offsets left unmapped, unlike the toolkit's LinearGradient.
        paint.setShader(new LinearGradient(DrawArea.unpackX(start), DrawArea.unpackY(start), DrawArea.unpackX(end), DrawArea.unpackY(end), argb,
                null, Shader.TileMode.CLAMP));
    }
}
