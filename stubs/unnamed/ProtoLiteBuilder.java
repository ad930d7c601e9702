package unnamed;

/**
 * Stand-in for the schema-driven runtime's builder base: it starts from a new mutable instance of
 * the message it is given.
 */
public class ProtoLiteBuilder {
    public final ProtoLiteBase defaultInstance;
    public ProtoLiteBase instance;

    public ProtoLiteBuilder(ProtoLiteBase message) {
        this.defaultInstance = message;
        this.instance = (ProtoLiteBase) message.dynamicMethod(ProtoLiteBase.NEW_MUTABLE_INSTANCE, null);
    }
}
