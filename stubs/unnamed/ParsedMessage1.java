package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage1 extends KeptFieldsMessage {
    public ParsedMessage1(CodedReader input) {
        super(input);
    }
}
