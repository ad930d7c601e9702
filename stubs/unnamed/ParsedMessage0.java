package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage0 extends KeptFieldsMessage {
    public ParsedMessage0(CodedReader input) {
        super(input);
    }
}
