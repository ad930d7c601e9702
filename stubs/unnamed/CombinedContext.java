/*
 * No equals or hashCode here, so two contexts with the same elements are unequal; Kotlin's
 * CombinedContext compares them by their element sets.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's combined coroutine context: element added on the right of left.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    /** Adds the other context's elements; the fold step is LambdaSwitch case 23. */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) other.fold(this, new LambdaSwitch((byte) 23));
    }

    /** The elements joined by LambdaSwitch case 13, in brackets. */
    @Override
    public String toString() {
        return "[" + fold("", new LambdaSwitch((byte) 13)) + "]";
    }
}
