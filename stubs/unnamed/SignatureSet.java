/*
 * listIterator walks the given arrays from index onward.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play services' immutable list of known signature bytes.
 */
public final class SignatureSet {
    public static final SignatureIterator EMPTY_ITERATOR = new SignatureIterator(Collections.emptyList(), 0);

    private final List<byte[]> items;

    public SignatureSet(byte[]... items) {
        this.items = Arrays.asList(items);
    }

    public SignatureIterator listIterator(int index) {
        return new SignatureIterator(items, index);
    }
}
