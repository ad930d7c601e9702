package unnamed;

/**
 * Stand-in for the generated message of one MessageListLite item. Its fields are not in the first
 * commit: it keeps what it reads and takes field 1 as its one required field.
 */
public final class ItemMessage extends KeptFieldsMessage {
    public static final MessageFactory PARSER = ItemMessage::new;

    public ItemMessage(CodedReader input, ExtensionLookup extensions) {
        super(input, 1);
    }
}
