package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage5 extends KeptFieldsMessage {
    public ParsedMessage5(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
