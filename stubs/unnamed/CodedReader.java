package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the message library's coded input stream; tags, varints, limits and skipping are
 * protobuf-javalite's CodedInputStream.
 */
public final class CodedReader implements MessageInput {
    public final CodedInputStream in;

    public CodedReader(InputStream input) {
        this.in = CodedInputStream.newInstance(input);
    }

    @Override
    public int readTag() throws IOException {
        return in.readTag();
    }

    @Override
    public boolean skipField(int tag, MessageOutput unknownFields) throws IOException {
        return in.skipField(tag, unknownFields.out);
    }

    @Override
    public Object readMessage(MessageFactory factory, ExtensionLookup extensions) throws IOException {
        // Unlike protobuf's CodedInputStream.readMessage, this stub keeps no recursion depth, so
        // messages nested past the recursion limit are read, not refused.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        Object message = factory.newMessage(this, extensions);
        checkLastTag(0);
        if (in.getBytesUntilLimit() != 0) {
            throw InvalidMessageException.truncated();
        }
        in.popLimit(oldLimit);
        return message;
    }

    public void checkLastTag(int value) throws InvalidMessageException {
        try {
            in.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
