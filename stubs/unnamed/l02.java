package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy value: computed on first read.
 */
public class l02 {
    private Function0 initializer;
    private Object value;

    public l02(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
