package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage26 extends KeptFieldsMessage {
    public ParsedMessage26(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
