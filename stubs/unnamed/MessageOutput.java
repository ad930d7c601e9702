/*
 * Wraps a protobuf CodedOutputStream; a nested message goes out as its length-delimited tag, its
 * size as a varint, then its own bytes.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the message library's coded output; the wire format is protobuf-javalite's
 * CodedOutputStream. Write errors are rethrown undeclared.
 */
public final class MessageOutput {
    public final CodedOutputStream out;

    private MessageOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static MessageOutput newInstance(OutputStream output, int bufferSize) {
        return new MessageOutput(CodedOutputStream.newInstance(output, bufferSize));
    }

    public static int computeMessageSize(int field, SizedMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeMessage(int field, SizedMessage message) {
        try {
            out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        message.writeTo(this);
    }

    public void writeRaw(ByteData data) {
        try {
            out.writeRawBytes(data.bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void flush() throws IOException {
        out.flush();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
