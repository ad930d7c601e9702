package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's empty coroutine context.
 */
public final class r10 implements xq {
    public static final r10 n = new r10();

    private r10() {
    }

    @Override
    public Object j(Object key) {
        return null;
    }

    @Override
    public xq u(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public xq i(xq other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
