/*
 * Session counters starting at zero, plus a start time that lastTimeMillis begins equal to.
 */
package unnamed;

public final class SessionTimer {
    public final SessionStats stats;
    public int count;
    public int failures;
    public int retries;
    public final long startTimeMillis;
    public long lastTimeMillis;

    public SessionTimer() {
        this.stats = new SessionStats();
        this.count = 0;
        this.failures = 0;
        this.retries = 0;
        // Throws NullPointerException if AdServices has no instance yet, before any time is read.
        AdServices.instance.getClass();
        this.startTimeMillis = System.currentTimeMillis();
        this.lastTimeMillis = this.startTimeMillis;
    }
}
