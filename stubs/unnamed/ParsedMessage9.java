package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage9 extends KeptFieldsMessage {
    public ParsedMessage9(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
