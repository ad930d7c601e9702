/*
 * Exercises MessageParser.parseFrom on length-prefixed input. The type byte given to the
 * constructor picks the message class, with a default class for unlisted bytes. Each call reads
 * one message and leaves the rest of the stream unread. Truncated or over-long prefixes raise
 * InvalidMessageException, and an empty stream yields null.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MessageParserTest {
    static ByteArrayInputStream in(int... b) {
        byte[] a = new byte[b.length];
        for (int i = 0; i < b.length; i++) a[i] = (byte) b[i];
        return new ByteArrayInputStream(a);
    }

    static InvalidMessageException fails(MessageParser p, ByteArrayInputStream s) {
        return assertThrows(InvalidMessageException.class, () -> p.parseFrom(s, null));
    }

    @Test
    public void parseFromReadsOneMessageAndStops() {
        ByteArrayInputStream s = in(3, 0x08, 0x96, 0x01, 0x08, 0x01);
        ParsedMessage0 m = (ParsedMessage0) new MessageParser((byte) 0).parseFrom(s, null);
        assertEquals(ByteString.copyFrom(new byte[]{8, (byte) 0x96, 1}), m.fields.bytes);
        // Prefix 3 covers 0x08 0x96 0x01, so the trailing two bytes stay in the stream.
        assertEquals(2, s.available());
        assertTrue(m.isComplete());
    }

    @Test
    public void longPrefixAndRegistryTypes() {
        byte[] b = new byte[131];
        // 0x81 0x01 is the varint 1 + 1 * 128 = 129, and the body is field 1 holding 127 bytes: 2
        // + 127 = 129, making 131 bytes in all.
        b[0] = (byte) 0x81; b[1] = 1; b[2] = 0x0A; b[3] = 127;
        MessageBase m = new MessageParser((byte) 5).parseFrom(new ByteArrayInputStream(b), null);
        assertEquals(129, ((ParsedMessage5) m).getSerializedSize());
        assertTrue(new MessageParser((byte) 99).parseFrom(in(0), null) instanceof DefaultParsedMessage);
    }

    @Test
    public void emptyStreamGivesNull() {
        assertNull(new MessageParser((byte) 1).parseFrom(in(), null));
    }

    @Test
    public void badPrefixesFail() {
        MessageParser p = new MessageParser((byte) 0);
        assertTrue(fails(p, in(0x80)).getMessage().contains("ended unexpectedly"));
        assertTrue(fails(p, in(3, 0x08)).getMessage().contains("ended unexpectedly"));
        // Nine continuation bytes and a final 0 form a ten-byte varint of zero, which is accepted
        // as an empty message.
        assertEquals(0, ((ParsedMessage0) p.parseFrom(in(0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0), null)).getSerializedSize());
        // Here the tenth byte still has its continuation bit set, so the prefix runs past ten
        // bytes and is rejected.
        assertTrue(fails(p, in(0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0)).getMessage().contains("malformed"));
    }

    @Test
    public void incompleteMessageAttached() {
        // The body parses as one item holding only field 2, and the exception carries the
        // MessageListLite built so far.
        InvalidMessageException e = fails(MessageListLite.PARSER, in(4, 0x0A, 2, 0x10, 1));
        assertTrue(e.partialMessage instanceof MessageListLite);
    }
}
