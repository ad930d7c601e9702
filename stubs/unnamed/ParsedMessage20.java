package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage20 extends KeptFieldsMessage {
    public ParsedMessage20(CodedReader input) {
        super(input);
    }
}
