package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage13 extends KeptFieldsMessage {
    public ParsedMessage13(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
