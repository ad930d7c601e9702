package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage21 extends KeptFieldsMessage {
    public ParsedMessage21(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
