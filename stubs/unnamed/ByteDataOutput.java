package unnamed;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

/**
 * Stand-in for the message library's byte string output; protobuf-javalite's ByteString.Output
 * collects the bytes.
 */
public final class ByteDataOutput extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    public ByteDataOutput(byte type) {
    }

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    public ByteData toByteData() {
        return new ByteData(out.toByteString());
    }
}
