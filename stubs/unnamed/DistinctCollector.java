package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutine library's distinct-by-key collector (kind 1): a value goes on to the collector
 * only when its key differs from the previous one, kept in the reference cell.
 */
public final class DistinctCollector implements FlowCollector {
    private static final Object NONE = new Object();
    public final Ref.ObjectRef previous;
    public final FlowCollector collector;
    public final Function1 keySelector;

    public DistinctCollector(Ref.ObjectRef previous, FlowCollector collector, Function1 keySelector, byte kind) {
        this.previous = previous;
        this.collector = collector;
        this.keySelector = keySelector;
        previous.element = NONE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = keySelector.invoke(value);
        if (previous.element != NONE && Intrinsics.areEqual(previous.element, key)) {
            return Unit.INSTANCE;
        }
        previous.element = key;
        return collector.emit(value, continuation);
    }
}
