package unnamed;

/**
 * Stand-in for Kotlin reflection's argument-count check before a call.
 */
public final class CallerArgs {
    public static void checkArguments(CallerBase caller, Object[] args) {
        if (caller.arity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.arity() + " arguments, but "
                    + args.length + " were provided.");
        }
    }
}
