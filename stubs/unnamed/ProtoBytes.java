package unnamed;

import com.google.protobuf.ByteString;

/**
 * Stand-in for the schema-driven runtime's byte string: the same byte string as ByteData.
 */
public final class ProtoBytes extends ByteData {
    public static final ProtoBytes EMPTY = new ProtoBytes(ByteString.EMPTY);

    public ProtoBytes(ByteString bytes) {
        super(bytes);
    }
}
