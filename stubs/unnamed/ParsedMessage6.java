package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage6 extends KeptFieldsMessage {
    public ParsedMessage6(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
