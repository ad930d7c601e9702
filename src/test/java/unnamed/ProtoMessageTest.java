/*
 * Exercises ProtoMessage's single dispatch method. Each operation code returns something
 * different: the schema description, a new mutable message or a parser. A code it doesn't handle
 * returns null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void dynamicMethodGivesSchemaInstanceAndParser() {
        ProtoMessage m = new ProtoMessage();
        MessageSchemaInfo info = (MessageSchemaInfo) m.dynamicMethod(ProtoLiteBase.BUILD_MESSAGE_INFO, null);
        assertSame(ProtoLiteBase.defaultInstanceOf(ProtoMessage.class), info.defaultInstance);
        // Slot 6 of the schema's object table has to hold the nested entry type's class.
        assertSame(EntryMessage.class, info.objects[6]);
        Object fresh = m.dynamicMethod(ProtoLiteBase.NEW_MUTABLE_INSTANCE, null);
        assertTrue(fresh instanceof ProtoMessage && fresh != info.defaultInstance);
        DefaultInstanceParser p = (DefaultInstanceParser) m.dynamicMethod(ProtoLiteBase.GET_PARSER, null);
        assertSame(info.defaultInstance, p.defaultInstance);
        assertNull(m.dynamicMethod(1, null));
    }
}
