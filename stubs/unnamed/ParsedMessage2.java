package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage2 extends KeptFieldsMessage {
    public ParsedMessage2(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
