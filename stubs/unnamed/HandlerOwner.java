package unnamed;

import android.os.Handler;

/**
 * Stand-in for the UI toolkit's holder of a platform Handler.
 */
public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
