package unnamed;

/**
 * Stand-in for one of the generated messages MessageParser builds; its fields are not named in the
 * first commit, so it keeps the fields it reads.
 */
public final class ParsedMessage7 extends KeptFieldsMessage {
    public ParsedMessage7(CodedReader input, ExtensionLookup extensions) {
        super(input);
    }
}
