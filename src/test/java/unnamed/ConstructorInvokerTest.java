/*
 * Checks that ConstructorInvoker builds objects through a reflected constructor, adding its bound
 * receiver to the arguments. With kind 0, the receiver goes first and null goes last; with kind 1,
 * the receiver goes first and nothing is added at the end.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ConstructorInvokerTest {
    static class Hidden {
        final Object[] got;

        /**
         * The trailing parameter exists to show that kind 0 appends null after the caller's
         * arguments.
         */
        Hidden(String receiver, int x, Object marker) {
            got = new Object[]{receiver, x, marker};
        }
    }

    /**
     * Inner is not static, so its constructor takes the enclosing test instance first; that is why
     * the test object is the receiver.
     */
    class Inner {
        final Object got;

        Inner(List<String> xs) {
            got = xs;
        }
    }

    @Test
    public void kindZeroPassesReceiverArgsAndNull() throws Exception {
        ConstructorInvoker c = new ConstructorInvoker(Hidden.class.getDeclaredConstructors()[0], "r", (byte) 0);
        assertArrayEquals(new Object[]{"r", 5, null}, ((Hidden) c.call(new Object[]{5})).got);
    }

    @Test
    public void kindOnePassesReceiverFirst() throws Exception {
        ConstructorInvoker c = new ConstructorInvoker(Inner.class.getDeclaredConstructors()[0], this, (byte) 1);
        assertEquals(List.of("a"), ((Inner) c.call(new Object[]{List.of("a")})).got);
    }

    @Test
    public void wrongArgumentCountFails() {
        ConstructorInvoker c = new ConstructorInvoker(Hidden.class.getDeclaredConstructors()[0], "r", (byte) 0);
        // The two caller arguments plus the added ones do not match the three parameters, so the
        // reflective call rejects them with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> c.call(new Object[]{5, 6}));
    }
}
