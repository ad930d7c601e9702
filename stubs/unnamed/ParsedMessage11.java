package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage11 extends KeptFieldsMessage {
    public ParsedMessage11(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
