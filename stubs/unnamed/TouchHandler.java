package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for the UI toolkit's motion event handler.
 */
public interface TouchHandler {
    Object invoke(MotionEvent event);
}
