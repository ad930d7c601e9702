package unnamed;

import android.graphics.drawable.BitmapDrawable;

/**
 * Stand-in for the ads SDK's main-thread runnable that shows a loaded background drawable on the
 * overlay of the job that loaded it.
 */
public final class PostedTask implements Runnable {
    public final BackgroundJob job;
    public final BitmapDrawable drawable;

    public PostedTask(BackgroundJob job, BitmapDrawable drawable, byte kind) {
        this.job = job;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        ((BackgroundLoader) this.job.payload).background = this.drawable;
    }
}
