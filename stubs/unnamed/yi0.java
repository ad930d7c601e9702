package unnamed;

/**
 * Stand-in for the UI toolkit's Arrangement.Start, which MiscHelper implements.
 */
public final class yi0 {
    public static final HorizontalArrangement n = new MiscHelper((byte) 0);

    private yi0() {
    }
}
