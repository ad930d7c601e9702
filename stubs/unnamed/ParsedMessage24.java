package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage24 extends KeptFieldsMessage {
    public ParsedMessage24(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
