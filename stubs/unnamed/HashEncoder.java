package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's hash encoder; a hash (below 2^31) becomes 4 big-endian bytes.
 */
public final class HashEncoder {
    public HashEncoder(byte kind) {
    }

    public byte[] toBytes(long hash) {
        return ByteBuffer.allocate(4).putInt((int)hash).array();
    }
}
