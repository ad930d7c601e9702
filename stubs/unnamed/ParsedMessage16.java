package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage16 extends KeptFieldsMessage {
    public ParsedMessage16(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
