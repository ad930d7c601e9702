package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for the message library's invalid-message exception: protobuf-javalite's
 * InvalidProtocolBufferException with the unfinished message kept in open fields.
 */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public MessageBase partialMessage;
    public MessageBase unfinishedMessage;

    public InvalidMessageException(String description) {
        super(description);
    }

    public static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle"
                + " of a field.  This could mean either that the input has been truncated or that an embedded message"
                + " misreported its own length.");
    }
}
