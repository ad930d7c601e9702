/*
 * Callable that defers source.lookup(key) until an executor runs it; every index value takes the
 * same path, so the index never changes the result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NamedLookupTask implements Callable {
    public final byte index;
    public final LookupSource source;
    public final String key;

    public NamedLookupTask(LookupSource source, String key, byte index) {
        super();
        this.index = index;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
            default: {
                return this.source.lookup(this.key);
            }
        }
    }
}
