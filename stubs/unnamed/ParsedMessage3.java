package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage3 extends KeptFieldsMessage {
    public ParsedMessage3(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
