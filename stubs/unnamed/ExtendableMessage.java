package unnamed;

/**
 * Stand-in for the message runtime's extendable message: its extension field set.
 */
public class ExtendableMessage {
    public final FieldSet extensions = new FieldSet();
}
