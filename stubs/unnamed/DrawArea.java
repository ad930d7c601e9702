package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in for the UI toolkit's draw scope, drawing on a real android.graphics.Canvas of the given
 * size. Points and sizes are packed x/y floats (x in the high 32 bits); colours are ColorValue
 * longs. In the static calls, mask bits mark the arguments left at their defaults (alpha 1, fill).
 */
public class DrawArea {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawArea(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public static float unpackX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float unpackY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public long getSize() {
        return VectorMath.pack(width, height);
    }

    /**
     * Returns this scope itself, unlike the UI toolkit, whose draw context is a separate
     * DrawContext object.
     */
    public DrawArea getDrawContext() {
        return this;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    private static Paint paint(long color, float alpha, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConversions.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        return new RectF(unpackX(topLeft), unpackY(topLeft), unpackX(topLeft) + unpackX(size), unpackY(topLeft) + unpackY(size));
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color, 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30));
        canvas.drawLine(unpackX(start), unpackY(start), unpackX(end), unpackY(end), paint);
    }

    public void drawRect(long color, long topLeft, long size) {
        canvas.drawRect(rect(topLeft, size), paint(color, 1.0f, null));
    }

    /**
     * A defaulted radius or center is drawn as passed, unlike the UI toolkit, which defaults them
     * to half the smaller side and the area's centre.
     */
    public static void fillCircle(DrawArea area, long color, float radius, long center, StrokeStyle style, int mask) {
        area.canvas.drawCircle(unpackX(center), unpackY(center), radius, paint(color, 1.0f, (mask & 16) != 0 ? null : style));
    }

    /**
     * Always fills at full alpha, unlike the UI toolkit's drawRect, which also applies an alpha
     * and a stroke style.
     */
    public static void fillRect(DrawArea area, long color, long topLeft, long size, int mask) {
        area.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size);
    }

    public static void fillRectWithBrush(DrawArea area, PaintBrush brush, long topLeft, long size, float alpha,
            StrokeStyle style, int mask) {
        Paint paint = paint(0xff000000L << 32, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
        brush.applyTo(paint);
        area.canvas.drawRect(rect((mask & 2) != 0 ? 0L : topLeft, size), paint);
    }

    public static void fillRoundRect(DrawArea area, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        area.canvas.drawRoundRect(rect(topLeft, size), unpackX(cornerRadius), unpackY(cornerRadius),
                paint(color, 1.0f, (mask & 16) != 0 ? null : style));
    }

    public static void fillPath(DrawArea area, PathBuilder path, long color, StrokeStyle style, int mask) {
        area.canvas.drawPath(path.path, paint(color, 1.0f, (mask & 8) != 0 ? null : style));
    }

    public static void drawPathWithBrush(DrawArea area, PathBuilder path, PaintBrush brush, float alpha,
            StrokeStyle style, int mask) {
        Paint paint = paint(0xff000000L << 32, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
        brush.applyTo(paint);
        area.canvas.drawPath(path.path, paint);
    }
}
