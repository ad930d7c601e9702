package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's coroutine context element: a context of one element under its key.
 */
public interface vq extends xq {
    Object getKey();

    @Override
    default Object j(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default xq u(Object key) {
        return getKey().equals(key) ? r10.n : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
