package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's worker thread: runs the work for its argument.
 */
public final class ch3 extends Thread {
    private final qb4 work;
    private final Context context;
    private final String argument;

    public ch3(qb4 work, Context context, String argument) {
        this.work = work;
        this.context = context;
        this.argument = argument;
    }

    @Override
    public void run() {
        work.a(context, argument);
    }
}
