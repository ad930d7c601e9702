/*
 * Checks that a new SessionTimer stamps its start between two clock reads and starts with the last
 * time equal to the start. It also checks that all three counters begin at zero.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionTimerTest {
    @Test
    public void startsNowWithZeroCounters() {
        long before = System.currentTimeMillis();
        SessionTimer timer = new SessionTimer();
        assertTrue(timer.startTimeMillis >= before && timer.startTimeMillis <= System.currentTimeMillis());
        assertEquals(timer.startTimeMillis, timer.lastTimeMillis);
        assertEquals(0, timer.count + timer.failures + timer.retries);
    }
}
