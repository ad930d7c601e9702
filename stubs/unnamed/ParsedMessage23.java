package unnamed;

/**
 * Stand-in for one of the generated messages MessageParser builds; its fields are not named in the
 * first commit, so it keeps the fields it reads.
 */
public final class ParsedMessage23 extends KeptFieldsMessage {
    public ParsedMessage23(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
