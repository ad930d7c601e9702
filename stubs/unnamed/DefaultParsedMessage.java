package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class DefaultParsedMessage extends KeptFieldsMessage {
    public DefaultParsedMessage(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
