package unnamed;

import com.google.protobuf.ByteString;

/**
 * Stand-in for the message library's byte string; the bytes are protobuf-javalite's ByteString.
 */
public class ByteData {
    public static final ByteData EMPTY = new ByteData(ByteString.EMPTY);
    public final ByteString bytes;

    public ByteData(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }
}
