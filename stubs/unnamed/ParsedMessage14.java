package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage14 extends KeptFieldsMessage {
    public ParsedMessage14(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
