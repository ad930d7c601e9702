/*
 * Builder over a lite message that adds nothing to ProtoLiteBuilder.
 */
package unnamed;

public final class WrappedProtoMessage extends ProtoLiteBuilder {
    public WrappedProtoMessage(ProtoLiteBase message) {
        super(message);
    }
}
