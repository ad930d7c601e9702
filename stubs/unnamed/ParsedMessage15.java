package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage15 extends KeptFieldsMessage {
    public ParsedMessage15(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
