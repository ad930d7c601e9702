package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the message runtime's coded output, handed on to protobuf-javalite's CodedOutputStream.
 */
public class CodedOutput {
    public final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    /** Writes the tag of a field number with a wire type. */
    public void writeTag(int number, int wireType) {
        try {
            out.writeTag(number, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
