package unnamed;

/**
 * Stand-in for the message runtime's extendable message: its extension field set n.
 */
public class ExtendableMessage {
    public final FieldSet extensions = new FieldSet();
}
