package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Stand-in for the media library's extractor input over bytes: length p, position q, peeks.
 */
public class cm2 {
    public final byte[] data;
    public final long p;
    public long q;

    public cm2(byte[] data, long position) {
        this.data = data;
        this.p = data.length;
        this.q = position;
    }

    /** Copies length bytes from the position into target without advancing; false at the end if allowed. */
    public boolean z(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (q + length > p) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, (int) q, target, offset, length);
        return true;
    }
}
