package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin reflection's named storage manager.
 */
public class StorageManager {
    public StorageManager(String name) {
    }

    public MemoizedFunction createMemoizedFunction(Function1 function) {
        return new MemoizedFunction(function);
    }
}
