package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's combined coroutine context: element added on the right of left.
 */
public final class cm implements xq {
    public final vq element;
    public final xq left;

    public cm(vq element, xq left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object j(Object key) {
        Object found = element.j(key);
        return found != null ? found : left.j(key);
    }

    @Override
    public xq u(Object key) {
        if (element.j(key) != null) {
            return left;
        }
        xq newLeft = left.u(key);
        return newLeft == left ? this : newLeft == r10.n ? element : new cm(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    /** The elements joined by LambdaSwitch case 13, in brackets. */
    @Override
    public String toString() {
        return "[" + fold("", new LambdaSwitch((byte) 13)) + "]";
    }
}
