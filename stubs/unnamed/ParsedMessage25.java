package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage25 extends KeptFieldsMessage {
    public ParsedMessage25(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
