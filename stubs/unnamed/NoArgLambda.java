package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a generated no-argument lambda; id 28 gives the erasure error type named after its owner.
 */
public final class NoArgLambda implements Function0 {
    public final Object owner;
    public final byte id;

    public NoArgLambda(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 28) {
            return ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, new String[] {String.valueOf(owner)});
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}
