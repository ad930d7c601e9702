package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage18 extends KeptFieldsMessage {
    public ParsedMessage18(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
