package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage27 extends KeptFieldsMessage {
    public ParsedMessage27(CodedReader input) {
        super(input);
    }
}
