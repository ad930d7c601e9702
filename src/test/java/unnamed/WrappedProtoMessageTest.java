package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class WrappedProtoMessageTest {
    @Test
    public void wrapsNewInstanceOfMessage() {
        ProtoLiteBase def = ProtoLiteBase.defaultInstanceOf(new ProtoMessage().getClass());
        WrappedProtoMessage w = new WrappedProtoMessage(def);
        assertTrue(w.instance instanceof ProtoMessage);
        assertNotSame(def, w.instance);
    }
}
