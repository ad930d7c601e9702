package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin reflection's memoized function: each key computed once.
 */
public class MemoizedFunction {
    public final Map cache = new HashMap();
    public final Function1 function;

    public MemoizedFunction(Function1 function) {
        this.function = function;
    }

    public synchronized Object get(Object key) {
        if (!cache.containsKey(key)) {
            cache.put(key, function.invoke(key));
        }
        return cache.get(key);
    }
}
