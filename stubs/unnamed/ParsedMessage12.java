package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage12 extends KeptFieldsMessage {
    public ParsedMessage12(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
