package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage22 extends KeptFieldsMessage {
    public ParsedMessage22(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
