/*
 * Only the first size items count; anything past size is ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play services' immutable list of a package's signing certificates.
 */
public final class SignatureHistory {
    public static final SignatureHistory EMPTY = new SignatureHistory(new Object[0], 0);

    private final Object[] items;
    private final int size;

    public SignatureHistory(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public List asList() {
        return Collections.unmodifiableList(Arrays.asList(items).subList(0, size));
    }
}
