package unnamed;

/**
 * Stand-in for the ads SDK's empty-list completion: completes the callback.
 */
public final class is3 implements Runnable {
    public final kc callback;

    public is3(kc callback, byte id) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
