package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin reflection's named storage manager.
 */
public class hw0 {
    public hw0(String name) {
    }

    public MemoizedFunction b(Function1 function) {
        return new MemoizedFunction(function);
    }
}
