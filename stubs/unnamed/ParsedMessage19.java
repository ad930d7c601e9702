package unnamed;

// Stand-in for a generated message MessageParser builds (fields unnamed: KeptFieldsMessage keeps them).
public final class ParsedMessage19 extends KeptFieldsMessage {
    public ParsedMessage19(CodedReader input) {
        super(input);
    }
}
