package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's content draw scope: a draw scope that can draw the content it decorates.
 */
public class ContentDrawer extends DrawArea {
    private final Runnable content;

    public ContentDrawer(Canvas canvas, float width, float height, Runnable content) {
        super(canvas, width, height);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
