package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Stand-in for the media library's extractor input over bytes: stream length, position, peeks.
 */
public class ByteExtractorInput {
    public final byte[] data;
    public final long streamLength;
    public long position;

    public ByteExtractorInput(byte[] data, long position) {
        this.data = data;
        this.streamLength = data.length;
        this.position = position;
    }

    /** Copies length bytes from the position into target without advancing; false at the end if allowed. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (position + length > streamLength) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, (int) position, target, offset, length);
        return true;
    }
}
