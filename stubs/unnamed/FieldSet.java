package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the message runtime's field set: extension values by descriptor, and value writing.
 */
public class FieldSet {
    public static final FieldSet EMPTY = new FieldSet();
    public final SortedFieldMap fields = new SortedFieldMap();

    /** Writes one value of the given type without its tag. */
    public static void writeValue(CodedOutput output, FieldType type, Object value) {
        try {
            write(output.out, type, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(CodedOutputStream out, FieldType type, Object value) throws IOException {
        switch (type) {
            case DOUBLE: out.writeDoubleNoTag((Double) value); break;
            case FLOAT: out.writeFloatNoTag((Float) value); break;
            case INT64: out.writeInt64NoTag((Long) value); break;
            case UINT64: out.writeUInt64NoTag((Long) value); break;
            case INT32: out.writeInt32NoTag((Integer) value); break;
            case FIXED64: out.writeFixed64NoTag((Long) value); break;
            case FIXED32: out.writeFixed32NoTag((Integer) value); break;
            case BOOL: out.writeBoolNoTag((Boolean) value); break;
            case STRING: out.writeStringNoTag((String) value); break;
            // Only byte[] here; protobuf's FieldSet also accepts a ByteString for BYTES and
            // STRING.
            case BYTES: out.writeByteArrayNoTag((byte[]) value); break;
            case UINT32: out.writeUInt32NoTag((Integer) value); break;
            case ENUM: out.writeEnumNoTag((Integer) value); break;
            case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
            case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
            case SINT32: out.writeSInt32NoTag((Integer) value); break;
            case SINT64: out.writeSInt64NoTag((Long) value); break;
            case MESSAGE: {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream nested = CodedOutputStream.newInstance(bytes);
                ((WritableMessage) value).writeTo(new CodedOutput(nested));
                nested.flush();
                out.writeByteArrayNoTag(bytes.toByteArray());
                break;
            }
            // GROUP throws here, whereas protobuf's FieldSet writes it as a group.
            default: throw new IllegalArgumentException("no plain value for " + type);
        }
    }
}
