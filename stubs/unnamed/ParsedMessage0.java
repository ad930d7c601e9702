package unnamed;

/**
 * Stand-in for one of the generated messages MessageParser builds; its fields are not named in the
 * first commit, so it keeps the fields it reads.
 */
public final class ParsedMessage0 extends KeptFieldsMessage {
    public ParsedMessage0(CodedReader input) {
        super(input);
    }
}
