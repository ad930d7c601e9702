package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's worker thread: runs the work for its argument.
 */
public final class WorkerThread extends Thread {
    private final BackgroundWork work;
    private final Context context;
    private final String argument;

    public WorkerThread(BackgroundWork work, Context context, String argument) {
        this.work = work;
        this.context = context;
        this.argument = argument;
    }

    @Override
    public void run() {
        work.perform(context, argument);
    }
}
