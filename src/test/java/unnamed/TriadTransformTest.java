/*
 * Runs the TRIPLE operation with three integer arguments against four children. The result shows
 * "c" moved ahead of "a" and "b", while "d" stays last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TriadTransformTest {
    @Test
    public void passesTheThreeInputValuesToTheStore() {
        Applier store = new Applier();
        store.children.addAll(Arrays.asList("a", "b", "c", "d"));
        TriadTransform.TRIPLE.execute(new OperationArgs(0, 3, 2), store, null, null, null);
        assertEquals(Arrays.asList("c", "a", "b", "d"), store.children);
    }
}
