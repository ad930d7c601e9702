package unnamed;

import java.io.IOException;

/**
 * Stand-in for the message library's coded input as generated message constructors read it.
 */
public interface MessageInput {
    int readTag() throws IOException;

    boolean skipField(int tag, MessageOutput unknownFields) throws IOException;

    Object readMessage(MessageFactory factory, ExtensionLookup extensions) throws IOException;
}
