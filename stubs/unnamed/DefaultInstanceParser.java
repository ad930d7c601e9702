package unnamed;

/**
 * Stand-in for the schema-driven runtime's parser that works from a message's default instance.
 */
public final class DefaultInstanceParser {
    public final ProtoLiteBase defaultInstance;

    public DefaultInstanceParser(ProtoLiteBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
