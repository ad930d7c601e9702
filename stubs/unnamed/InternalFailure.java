package unnamed;

/**
 * Stand-in for Kotlin's exception after a call that never returns.
 */
public final class InternalFailure extends RuntimeException {
    public InternalFailure(int code, int flags) {
        super("code " + code);
    }
}
