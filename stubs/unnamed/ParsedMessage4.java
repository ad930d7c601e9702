package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage4 extends KeptFieldsMessage {
    public ParsedMessage4(CodedReader input) {
        super(input);
    }
}
