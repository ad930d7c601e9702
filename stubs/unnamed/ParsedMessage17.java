package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage17 extends KeptFieldsMessage {
    public ParsedMessage17(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
