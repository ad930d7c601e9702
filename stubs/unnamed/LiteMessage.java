package unnamed;

/**
 * Stand-in for the message library's generated-message base (lite runtime): a message is complete
 * when it is initialized.
 */
public abstract class LiteMessage extends MessageBase implements SizedMessage {
    public abstract boolean isInitialized();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    @Override
    public boolean isComplete() {
        return isInitialized();
    }
}
