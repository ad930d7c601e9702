package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's coroutine context: get (j), minusKey (u), plus (i) and fold.
 */
public interface xq {
    Object j(Object key);

    xq u(Object key);

    Object fold(Object initial, Function2 operation);

    /** Adds the other context's elements; the fold step is LambdaSwitch case 23. */
    default xq i(xq other) {
        return other == r10.n ? this : (xq) other.fold(this, new LambdaSwitch((byte) 23));
    }
}
