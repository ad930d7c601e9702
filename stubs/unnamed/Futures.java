package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the futures library: catching and transforming steps.
 */
public final class Futures {
    private Futures() {
    }

    /** Replaces a failure of the given type by the fallback's value; other results pass through. */
    public static ListenableFuture catching(ListenableFuture input, Class type, FailureHandler fallback, Executor executor) {
        ListenableFuture output = new ListenableFuture();
        input.addListener(() -> {
            if (input.error != null && type.isInstance(input.error)) {
                output.set(fallback.apply(input.error));
            } else if (input.error != null) {
                output.fail(input.error);
            } else {
                output.set(input.value);
            }
        }, executor);
        return output;
    }

    /** Runs the function on success and follows the future it returns. */
    public static ListenableFuture transformAsync(ListenableFuture input, ChainStep function, Executor executor) {
        ListenableFuture output = new ListenableFuture();
        input.addListener(() -> {
            if (input.error != null) {
                output.fail(input.error);
                return;
            }
            ListenableFuture next = function.apply(input.value);
            next.addListener(() -> {
                if (next.error != null) {
                    output.fail(next.error);
                } else {
                    output.set(next.value);
                }
            }, executor);
        }, executor);
        return output;
    }
}
