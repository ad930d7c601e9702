/*
 * Lite protobuf message whose private fields are reached through the schema info that
 * dynamicMethod returns. The static block registers one default instance under this class.
 */
package unnamed;

public final class ProtoMessage extends ProtoLiteBase {
    private int bitField0_;
    private int bitField1_;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private String description_ = "";
    private IntListField entries_ = IntArrayListField.EMPTY;
    private RepeatedField tags_;
    private ProtoBytes extras_;
    private int version_;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteBase.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        this.tags_ = RepeatedArrayField.EMPTY;
        this.extras_ = ProtoBytes.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteBase other) {
        // The method code is mapped to an ordinal: 2 returns schema info on the default instance
        // with EntryMessage among its objects, 3 a fresh empty message, 4 a parser based on the
        // default instance, and any other ordinal null.
        switch (MethodOrdinals.ordinalOf(method)) {
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", EntryMessage.class, ""};
                return new MessageSchemaInfo(ProtoMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new DefaultInstanceParser(ProtoMessage.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }
}
