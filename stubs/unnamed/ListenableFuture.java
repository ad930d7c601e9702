package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for a listenable future: set or failed once, listeners run on their executor when done.
 */
public class ListenableFuture {
    public boolean done;
    public Object value;
    public Throwable error;
    private final List listeners = new ArrayList();

    /**
     * Guava's SettableFuture.set returns whether this call completed the future; this returns
     * nothing, and later completions are silently dropped.
     */
    public synchronized void set(Object value) {
        complete(value, null);
    }

    public synchronized void fail(Throwable error) {
        complete(null, error);
    }

    private void complete(Object value, Throwable error) {
        if (done) {
            return;
        }
        this.value = value;
        this.error = error;
        this.done = true;
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
        listeners.clear();
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else {
            listeners.add(task);
        }
    }
}
