/*
 * Parses a length-prefixed MessageListLite from LIST and checks its items, unknown fields and
 * size. It then writes the list back, directly and through toBuilder, and confirms the bytes come
 * out identical.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MessageListLiteTest {
    // two items (field 1 = 1; field 1 = 2, field 2 = 3) and an unknown field 3 = 7
    static final byte[] LIST = {12, 0x0A, 2, 0x08, 1, 0x0A, 4, 0x08, 2, 0x10, 3, 0x18, 7};

    static MessageListLite parse(byte[] b) {
        return (MessageListLite) MessageListLite.PARSER.parseFrom(new ByteArrayInputStream(b), null);
    }

    /**
     * Writes the message size as a varint before the body, matching the layout that parse reads,
     * so the output can be compared with LIST byte for byte.
     */
    static byte[] write(MessageListLite list) throws Exception {
        ByteDataOutput out = new ByteDataOutput((byte) 0);
        MessageOutput w = MessageOutput.newInstance(out, 16);
        w.out.writeUInt32NoTag(list.getSerializedSize());
        list.writeTo(w);
        w.flush();
        return out.toByteData().bytes.toByteArray();
    }

    @Test
    public void parsesItemsAndUnknownFields() {
        MessageListLite list = parse(LIST);
        assertEquals(2, list.items.size());
        assertEquals("[1, 2]", ((ItemMessage) list.items.get(1)).numbers.toString());
        // The unknown field 3 = 7 takes two bytes: the tag 0x18 (3 << 3 with varint wire type) and
        // the value.
        assertEquals(2, list.unknownFields.size());
        assertTrue(list.isInitialized());
        // 12 counts only the body, not the leading length byte.
        assertEquals(12, list.getSerializedSize());
    }

    @Test
    public void writeToParsesBack() throws Exception {
        MessageListLite back = parse(write(parse(LIST)));
        assertArrayEquals(LIST, write(back));
        assertEquals(((ItemMessage) parse(LIST).items.get(1)).fields.bytes, ((ItemMessage) back.items.get(1)).fields.bytes);
    }

    @Test
    public void builders() throws Exception {
        MessageListLite list = parse(LIST);
        assertArrayEquals(LIST, write((MessageListLite) list.toBuilder().build()));
        assertEquals(0, list.newBuilderForType().build().getSerializedSize());
    }
}
