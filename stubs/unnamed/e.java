package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a generated one-argument lambda over its owner.
 */
public final class e implements Function1 {
    public final Object owner;
    public final byte id;

    public e(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("lambda " + id);
    }
}
