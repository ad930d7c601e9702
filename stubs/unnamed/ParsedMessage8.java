package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage8 extends KeptFieldsMessage {
    public ParsedMessage8(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
