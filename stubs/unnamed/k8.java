package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutine library's distinct-by-key collector (kind 1): a value goes on to the collector
 * only when its key differs from the previous one, kept in the reference cell.
 */
public final class k8 implements FlowCollector {
    private static final Object NONE = new Object();
    public final fj1 previous;
    public final FlowCollector collector;
    public final Function1 keySelector;

    public k8(fj1 previous, FlowCollector collector, Function1 keySelector, byte kind) {
        this.previous = previous;
        this.collector = collector;
        this.keySelector = keySelector;
        previous.n = NONE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = keySelector.invoke(value);
        if (previous.n != NONE && Intrinsics.areEqual(previous.n, key)) {
            return Unit.INSTANCE;
        }
        previous.n = key;
        return collector.emit(value, continuation);
    }
}
