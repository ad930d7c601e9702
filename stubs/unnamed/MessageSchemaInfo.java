package unnamed;

/**
 * Stand-in for the schema-driven runtime's raw message info: the default instance and the objects
 * its encoded schema refers to.
 */
public final class MessageSchemaInfo {
    public final ProtoLiteBase defaultInstance;
    public final Object[] objects;

    public MessageSchemaInfo(ProtoLiteBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }
}
