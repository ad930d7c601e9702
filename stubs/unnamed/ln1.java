package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the futures library: catching (C) and transforming (E) steps.
 */
public final class ln1 {
    private ln1() {
    }

    /** Replaces a failure of the given type by the fallback's value; other results pass through. */
    public static cv0 C(cv0 input, Class type, yc3 fallback, Executor executor) {
        cv0 output = new cv0();
        input.b(() -> {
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
    public static cv0 E(cv0 input, br2 function, Executor executor) {
        cv0 output = new cv0();
        input.b(() -> {
            if (input.error != null) {
                output.fail(input.error);
                return;
            }
            cv0 next = function.apply(input.value);
            next.b(() -> {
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
