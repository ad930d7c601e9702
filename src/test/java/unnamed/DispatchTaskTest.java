/*
 * Checks that DispatchTask passes its row and column to the cell listener of its host, with kind 0
 * expecting a PrimaryCellHost and kind 1 a SecondaryCellHost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchTaskTest {
    @Test
    public void eachKindReachesItsHostsListener() {
        List<String> seen = new ArrayList<>();
        PrimaryCellHost primary = new PrimaryCellHost();
        primary.cellListener = (row, column) -> seen.add("primary " + row + "," + column);
        SecondaryCellHost secondary = new SecondaryCellHost();
        secondary.cellListener = (row, column) -> seen.add("secondary " + row + "," + column);
        new DispatchTask(primary, 2, 5, (byte) 0).run();
        new DispatchTask(secondary, 1, 3, (byte) 1).run();
        // A host with no listener set produces no entry and no exception.
        new DispatchTask(new PrimaryCellHost(), 0, 0, (byte) 0).run();
        assertEquals(List.of("primary 2,5", "secondary 1,3"), seen);
    }

    @Test(expected = ClassCastException.class)
    public void kindMustMatchTheHost() {
        // Kind 1 treats the host as a SecondaryCellHost, so a primary host fails with
        // ClassCastException.
        new DispatchTask(new PrimaryCellHost(), 0, 0, (byte) 1).run();
    }
}
