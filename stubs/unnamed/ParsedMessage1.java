package unnamed;

/**
 * Stand-in for one of the generated messages MessageParser builds; its fields are not named in the
 * first commit, so it keeps the fields it reads.
 */
public final class ParsedMessage1 extends KeptFieldsMessage {
    public ParsedMessage1(CodedReader input) {
        super(input);
    }
}
