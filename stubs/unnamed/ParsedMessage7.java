package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage7 extends KeptFieldsMessage {
    public ParsedMessage7(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
