package unnamed;

/**
 * Stand-in for the message runtime's message base: writes its fields to a coded output.
 */
public abstract class WritableMessage {
    public abstract void writeTo(CodedOutput output);
}
