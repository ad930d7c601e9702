package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage23 extends KeptFieldsMessage {
    public ParsedMessage23(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
