package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/**
 * Stand-in for the message library's missing-fields exception; protobuf-javalite's
 * UninitializedMessageException gives its message.
 */
public final class MissingFieldsException extends UninitializedMessageException {
    public MissingFieldsException() {
        super((MessageLite) null);
    }
}
