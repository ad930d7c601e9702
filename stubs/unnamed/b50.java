package unnamed;

/**
 * Stand-in for Kotlin metadata's flags: M is the unsigned flag of an argument value (bit 0).
 */
public final class b50 {
    public static final FlagField M = new FlagField(0);

    private b50() {
    }
}
