package unnamed;

/**
 * Stand-in for the schema-driven runtime's raw message info: the default instance, the encoded
 * schema string and the objects it refers to.
 */
public final class MessageSchemaInfo {
    public final ProtoLiteBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(ProtoLiteBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
