package unnamed;

/**
 * Stand-in for the ads SDK's chain step: continues with its item.
 */
public final class ChainStep {
    public final ListenableFuture item;

    public ChainStep(TaskSource source, TaskCallback callback, ListenableFuture item, byte id) {
        this.item = item;
    }

    public ListenableFuture apply(Object previous) {
        return item;
    }
}
