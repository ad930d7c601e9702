package unnamed;

/**
 * Stand-in for a generated message's parser: builds the message from the input at hand.
 */
public interface MessageFactory {
    Object newMessage(CodedReader input, ExtensionLookup extensions);
}
